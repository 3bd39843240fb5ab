package androidx.camera.standin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.UseCase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The device's camera, as the device stand-in drives it (no camera hardware here).
 * postFrame(code): the camera sees a QR code; every bound, active ImageAnalysis gets one frame that
 * shows it, and the call returns once each analyzer has returned.
 * requestPicture(...): a picture is wanted (a take-picture request); photo() answers the oldest one by
 * writing a small JPEG made here to the requested place and telling the requester; writePicture(file)
 * takes one straight into a file.
 */
public final class DeviceCamera {
    private static final ArrayDeque<PictureRequest> pictures = new ArrayDeque<>();

    private DeviceCamera() {
    }

    /** Returns how many analyzers got the frame. */
    public static int postFrame(String code) throws InterruptedException {
        n0.d_2 provider = n0.d_2.current();
        if (provider == null) {
            return 0;
        }
        int delivered = 0;
        for (UseCase useCase : provider.c.boundUseCases()) {
            if (!(useCase instanceof y.d0_2) || !useCase.isActive()) {
                continue;
            }
            y.g0_2 holder = ((y.d0_2) useCase).o;
            y.y_2 analyzer;
            java.util.concurrent.Executor executor;
            synchronized (holder.b0_3) {
                analyzer = holder.K;
                executor = holder.Q;
            }
            if (analyzer == null || executor == null) {
                continue;
            }
            DeviceFrame image = new DeviceFrame(code);
            y.c1_2 frame = new y.c1_2(new y.a_2(image), new ImageInfo(0, image.getTimestamp()));
            CountDownLatch analysed = new CountDownLatch(1);
            try {
                executor.execute(() -> {
                    try {
                        analyzer.c(frame);
                    } finally {
                        analysed.countDown();
                    }
                });
            } catch (RejectedExecutionException e) {
                // The analyzer's executor has been shut down: that analysis is gone.
                frame.close();
                continue;
            }
            if (!analysed.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("The analyzer did not return within 10 s");
            }
            delivered++;
        }
        return delivered;
    }

    public static synchronized void requestPicture(File target, Consumer<Boolean> done) {
        pictures.add(new PictureRequest(null, null, target, done));
    }

    public static synchronized void requestPicture(Context context, Uri target, Consumer<Boolean> done) {
        pictures.add(new PictureRequest(context, target, null, done));
    }

    public static synchronized boolean hasPendingPicture() {
        return !pictures.isEmpty();
    }

    /** Takes the picture the oldest request waits for; false when nothing waits. */
    public static boolean photo() {
        PictureRequest request;
        synchronized (DeviceCamera.class) {
            request = pictures.poll();
        }
        if (request == null) {
            return false;
        }
        boolean written;
        if (request.file != null) {
            written = writePicture(request.file);
        } else {
            try (OutputStream out = request.context.getContentResolver().openOutputStream(request.uri)) {
                written = out != null && picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException | RuntimeException e) {
                written = false;
            }
        }
        request.done.accept(written);
        return true;
    }

    /** Takes a picture straight into the file (for a request that is answered with a file, such as a picker's). */
    public static boolean writePicture(File target) {
        try (OutputStream out = new FileOutputStream(target)) {
            return picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** A small scene: sky, ground and a dark square in the middle. */
    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(135, 180, 220));
        canvas.drawRect(0, 0, 320, 150, paint);
        paint.setColor(Color.rgb(110, 100, 80));
        canvas.drawRect(0, 150, 320, 240, paint);
        paint.setColor(Color.rgb(40, 40, 40));
        canvas.drawRect(130, 90, 190, 170, paint);
        return bitmap;
    }

    private static final class PictureRequest {
        final Context context;
        final Uri uri;
        final File file;
        final Consumer<Boolean> done;

        PictureRequest(Context context, Uri uri, File file, Consumer<Boolean> done) {
            this.context = context;
            this.uri = uri;
            this.file = file;
            this.done = done;
        }
    }
}
