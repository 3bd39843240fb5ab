package z6;

/** Stand-in for the CameraX request type a flash quirk is asked about (R8 name z6.g_2, not served); no member is called through it. */
public interface g_2 {
}
