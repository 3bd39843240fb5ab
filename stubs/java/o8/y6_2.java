package o8;

/** Stand-in for the ML Kit image format names (R8 name o8.y6_2, not served). */
public enum y6_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
