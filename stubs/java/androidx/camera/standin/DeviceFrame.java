/*
 * Builds the frame in memory: every plane starts at grey 128, and a non-null code writes its byte
 * count at offset 0 and its UTF-8 bytes from offset 4, so at most 636 bytes fit.
 */
package androidx.camera.standin;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * One YUV_420_888 frame of the stand-in camera (no camera here): a grey picture whose first row of the
 * luminance plane shows the code held up to the lens, as a 4-byte length and the code's UTF-8 bytes.
 */
public final class DeviceFrame extends Image {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    private final long timestamp = SystemClock.elapsedRealtimeNanos();
    private final Plane[] planes;

    public DeviceFrame(String code) {
        ByteBuffer luminance = ByteBuffer.allocate(WIDTH * HEIGHT);
        while (luminance.hasRemaining()) {
            luminance.put((byte) 128);
        }
        if (code != null) {
            byte[] bytes = code.getBytes(StandardCharsets.UTF_8);
            if (bytes.length > WIDTH - 4) {
                throw new IllegalArgumentException("Code too long for one frame: " + code);
            }
            luminance.putInt(0, bytes.length);
            for (int index = 0; index < bytes.length; index++) {
                luminance.put(4 + index, bytes[index]);
            }
        }
        luminance.rewind();
        planes = new Plane[] {
            new FramePlane(luminance, WIDTH),
            new FramePlane(chroma(), WIDTH / 2),
            new FramePlane(chroma(), WIDTH / 2),
        };
        mIsImageValid = true;
    }

    private static ByteBuffer chroma() {
        ByteBuffer buffer = ByteBuffer.allocate(WIDTH / 2 * HEIGHT / 2);
        while (buffer.hasRemaining()) {
            buffer.put((byte) 128);
        }
        buffer.rewind();
        return buffer;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        if (!mIsImageValid) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes;
    }

    @Override
    public void close() {
        // This only marks the frame closed, unlike android.media.Image, whose close also
        // invalidates the plane buffers that were already handed out.
        mIsImageValid = false;
    }

    private static final class FramePlane extends Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        FramePlane(ByteBuffer buffer, int rowStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
