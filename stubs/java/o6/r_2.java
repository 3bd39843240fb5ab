package o6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for coil.ImageLoader (R8 name o6.r_2, Coil, not served here): fetches a request's bytes
 * (http(s) over OkHttp with the request's headers, or a local file) and decodes them into a bitmap.
 * execute blocks; enqueue loads on a background thread and answers on the main thread.
 */
public final class r_2 {
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService loaders = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Blocks the caller and keeps no memory or disk cache, so every call fetches again; Coil's
     * execute suspends and checks its caches first.
     */
    public f_2 execute(y6.i request) {
        try {
            byte[] bytes = fetch(request);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return new c_2(new IOException("Cannot decode the image of " + request.data));
            }
            return new f_2.Success(bitmap);
        } catch (IOException | RuntimeException e) {
            return new c_2(e);
        }
    }

    public void enqueue(y6.i request, Consumer<f_2> onResult) {
        loaders.execute(() -> {
            f_2 result = execute(request);
            main.post(() -> onResult.accept(result));
        });
    }

    private byte[] fetch(y6.i request) throws IOException {
        Object data = request.data;
        if (data == null) {
            throw new IOException("The request has no data");
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        // Other data goes through toString, so a content Uri or resource id usually ends as an
        // error result, though Coil loads both.
        String location = data.toString();
        if (location.startsWith("http://") || location.startsWith("https://")) {
            Request httpRequest = new Request.Builder().url(location).headers(request.headers).build();
            try (Response response = client.newCall(httpRequest).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + location);
                }
                return body.bytes();
            }
        }
        if (location.startsWith("file://")) {
            location = location.substring("file://".length());
        }
        return Files.readAllBytes(new File(location).toPath());
    }
}
