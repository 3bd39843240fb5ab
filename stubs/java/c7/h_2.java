package c7;

/** Stand-in for androidx.camera.core.impl.Quirk (R8 name c7.h_2, not served) as the flash quirks answer it: a = applies to this request, b = applies at all. */
public interface h_2 {
    boolean a(z6.g_2 request);

    boolean b();
}
