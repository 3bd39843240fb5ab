package y;

import android.media.ImageReader;

import java.util.concurrent.Executor;

/** Stand-in for the CameraX image-available listener (R8 name y.b_2, not served): tells the proxy's listener on its executor. */
public final class b_2 implements ImageReader.OnImageAvailableListener {
    public final a0.b1_2 reader;
    public final Executor executor;
    public final a0.a1_2 listener;

    public b_2(a0.b1_2 reader, Executor executor, a0.a1_2 listener) {
        this.reader = reader;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> listener.a(reader));
    }
}
