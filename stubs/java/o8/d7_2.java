package o8;

/** Stand-in for the ML Kit image source names (R8 name o8.d7_2, not served). */
public enum d7_2 {
    ANDROID_MEDIA_IMAGE
}
