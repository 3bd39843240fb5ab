/*
 * Serves two roles, chosen by the constructor used. In the analyzer role it turns camera frames
 * into detector input, runs the detector and passes results to a ScanResultHandler. In the session
 * role it starts opening a capture session, and a second instance it creates claims the session's
 * surfaces when the resulting future runs g. The four Object fields hold different types in each
 * role and every method casts them back, so each method works only on an instance built by the
 * matching constructor. apply and g share the session's a_3 lock and its k, h and i_2 fields.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.CameraDevice;
import android.media.Image;
import android.os.Handler;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import listeners.TaskListenerAdapter;
import scan.ScanResultHandler;

import n8.mf;

import o8.d7_2;
import o8.e7_2;
import o8.ia_2;
import o8.j7_2;
import o8.la_2;
import o8.na_2;
import o8.y6_2;

public final class CaptureSessionOpener implements y.y_2, r4.j_2, d0.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Analyzer role: the context goes into fourth and resultState into third, the reverse of
     * parameter order, and c reads them back the same way.
     */
    public CaptureSessionOpener(final ba.a_2 scanner, final e2.b1_2 enabledState, final Context context, final e2.b1_2 resultState) {
        this.first = scanner;
        this.second = enabledState;
        this.fourth = context;
        this.third = resultState;
    }

    /**
     * Session role: apply expects (session, CameraDevice, session config, deferrable surfaces),
     * while g expects (session, surfaces, device wrapper, session config).
     */
    public CaptureSessionOpener(final r.y0_2 session, final Object second, final Object third, final Object fourth) {
        this.first = session;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final v8.a_2 apply(Object o) {
        final r.y0_2 session = (r.y0_2)this.first;
        final CameraDevice cameraDevice = (CameraDevice)this.second;
        final t.s_2 sessionConfig = (t.s_2)this.third;
        final List deferrableSurfaces = (List)this.fourth;
        final List openedSurfaces = (List)o;
        // When the session's v.a flag is set, j() is called on every session returned by the
        // repository's i() before this one opens.
        if (session.v.a) {
            final ArrayList others = session.b.i();
            final int size = others.size();
            for (int index = 0; index < size; ++index) {
                ((r.y0_2)others.get(index)).j();
            }
        }
        session.l("start openCaptureSession");
        d0.k_2 failedFuture;
        synchronized (session.a_3) {
            // The m flag disables the opener; once it is set, no session is registered and a
            // failed future carrying a CancellationException is returned instead.
            if (!session.m) {
                final r.r0_2 repository = session.b;
                // The session is added to the repository's set under the repository's own lock c,
                // nested inside the session lock.
                synchronized (repository.c) {
                    ((LinkedHashSet)repository.f).add(session);
                }
                final Handler handler = session.c;
                final p5.a_2 deviceCompat = new p5.a_2(cameraDevice, handler);
                // A second instance in the session role is handed to mf.a, which gives its g a
                // completer; the resulting future is stored in session.h before a listener is
                // attached or the future is returned.
                final r4.l_2 future = mf.a(new CaptureSessionOpener(session, deferrableSurfaces, deviceCompat, sessionConfig));
                session.h = future;
                final p5.a_2 callback = new p5.a_2(3, session);
                final c0.a_2 executor = n8.g1_2.a();
                // The callback built around the session is attached to the future and runs on the
                // executor from n8.g1_2.a().
                future.a(new d0.h_2(0, future, callback), executor);
                return d0.i.d(session.h);
            }
            final CancellationException exception = new CancellationException("Opener is disabled");
            failedFuture = new d0.k_2(1, exception);
        }
        return failedFuture;
    }

    @Override
    public final void c(final y.c1_2 imageProxy) {
        final ba.a_2 scanner = (ba.a_2)this.first;
        final e2.w2_2 scanningEnabled = (e2.b1_2)this.second;
        final Context context = (Context)this.fourth;
        final e2.b1_2 resultState = (e2.b1_2)this.third;
        final Image image = imageProxy.L.t();
        if (image == null || !(boolean)scanningEnabled.getValue()) {
            imageProxy.close();
            return;
        }
        // The proxy's rotation is used to rotate JPEG bitmaps and to tag YUV input, and it is also
        // logged.
        final int rotation = imageProxy.O.c();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        fa.a_2.b(rotation);
        // Format 256 is JPEG and 35 is YUV_420_888, matching the check's message; any other format
        // fails here.
        y7.t_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
        final Image.Plane[] planes = image.getPlanes();
        int limit;
        fa.a_2 inputImage;
        if (image.getFormat() == 256) {
            limit = image.getPlanes()[0].getBuffer().limit();
            y7.t_2.a("Only JPEG is supported now", image.getFormat() == 256);
            final Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            final ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer)buffer).rewind();
            final byte[] array = new byte[buffer.remaining()];
            buffer.get(array);
            final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(array, 0, array.length);
            final int width = decodeByteArray.getWidth();
            final int height = decodeByteArray.getHeight();
            Bitmap bitmap;
            // Rotation 0 copies the bitmap unchanged; any other value builds a rotation matrix, so
            // 90, for example, swaps the result's width and height.
            if (rotation == 0) {
                bitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
            }
            else {
                final Matrix matrix = new Matrix();
                matrix.postRotate((float)rotation);
                bitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
            }
            inputImage = new fa.a_2(bitmap);
        }
        else {
            // YUV planes are rewound so the detector reads each plane from its start.
            for (int length = planes.length, i = 0; i < length; ++i) {
                final Image.Plane plane = planes[i];
                if (plane.getBuffer() != null) {
                    ((Buffer)plane.getBuffer()).rewind();
                }
            }
            inputImage = new fa.a_2(image, image.getWidth(), image.getHeight(), rotation);
            // Size estimate for 4:2:0 data is the Y plane plus half again for chroma; a Y limit of
            // 307200 gives 460800.
            limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        final int format = image.getFormat();
        final int imageHeight = image.getHeight();
        final int imageWidth = image.getWidth();
        final Class<na_2> loggerClass = na_2.class;
        la_2 logger;
        // The logger is created once as a shared static instance under the na_2 class lock; the
        // inner lock on the same class is reentrant and does not block.
        synchronized (loggerClass) {
            // Both required options are always set here.
            final byte setFlags = (byte)((byte)1 | 2);
            if (setFlags != 3) {
                final StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            final ia_2 options = new ia_2();
            synchronized (loggerClass) {
                if (na_2.a == null) {
                    na_2.a = new m8.s_2(2);
                }
                logger = (la_2)na_2.a.e(options);
            }
        }
        // The measured time runs from before the input image is built until the logger is ready.
        final long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
        final j7_2 eventName = j7_2.INPUT_IMAGE_CONSTRUCTION;
        final u8.m_2 versionTask = logger.e;
        final long now = SystemClock.elapsedRealtime();
        final HashMap lastLogTimes = logger.i;
        // Log the image construction at most once every 30 seconds.
        if (lastLogTimes.get(eventName) == null || now - (Long)lastLogTimes.get(eventName) > TimeUnit.SECONDS.toMillis(30L)) {
            // Timestamps are kept per event name in logger.i, so the 30-second window is shared by
            // every caller of this logger.
            lastLogTimes.put(eventName, now);
            final l.p2_2 details = new l.p2_2();
            // Maps the raw format to the logged enum: -1 to BITMAP, 35 to YUV_420_888, 842094169
            // to YV12, 16 to NV16 and 17 to NV21; anything else, including JPEG's 256, becomes
            // UNKNOWN_FORMAT.
            details.M = format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16 ? format != 17 ? y6_2.UNKNOWN_FORMAT : y6_2.NV21 : y6_2.NV16 : y6_2.YV12
                    : y6_2.YUV_420_888 : y6_2.BITMAP;
            details.L = d7_2.ANDROID_MEDIA_IMAGE;
            // Masking clears the sign bit so each logged value is non-negative; -1 becomes
            // 2147483647, while 90 stays 90.
            details.N = limit & 0x7fffffff;
            details.P = imageHeight & 0x7fffffff;
            details.O = imageWidth & 0x7fffffff;
            details.K = 0x7fffffffffffffffL & constructionTime;
            details.Q = rotation & 0x7fffffff;
            final e7_2 imageInfo = new e7_2(details);
            final a4.m0_2 eventBuilder = new a4.m0_2(25, false);
            eventBuilder.N = imageInfo;
            final o0.u_2 event = new o0.u_2(eventBuilder);
            // The version comes from versionTask when its j() check passes, otherwise from
            // y7.f_2.c applied to logger.g; the event is then sent on z9.k_2's executor.
            final String version = versionTask.j() ? (String)versionTask.h() : y7.f_2.c.a(logger.g);
            z9.k_2.INSTANCE.execute(new a5.n_2(logger, event, version));
        }
        final ea.c_2 detector = (ea.c_2)scanner;
        u8.m_2 task;
        // Under the detector's lock, a closed detector yields a failed task with code 14, and an
        // input under 32 pixels in either dimension yields a failed task with code 3; a 640x20
        // frame fails this way.
        synchronized (detector) {
            if (detector.K.get()) {
                task = o8.n_2.d(new v9.a_2("This detector is already closed!", 14));
            }
            else if (inputImage.c >= 32 && inputImage.d >= 32) {
                task = detector.L.a(detector.N, new ga.e_2(detector, inputImage), (m5.a_2)detector.M.L);
            }
            else {
                task = o8.n_2.d(new v9.a_2("InputImage width and height should be at least 32!", 3));
            }
        }
        final int inputWidth = inputImage.c;
        final int inputHeight = inputImage.d;
        // The continuation receives the detector and the input size; its listener is queued on
        // task.b before q() is called, and its outcome lands in resultTask.
        final y9.c_2 continuation = new y9.c_2(detector, inputWidth, inputHeight);
        final c0.g_2 executor = u8.i.a;
        final u8.m_2 resultTask = new u8.m_2();
        final u8.k_2 listener = new u8.k_2(executor, continuation, resultTask);
        task.b.p(listener);
        task.q();
        // Results go to a ScanResultHandler holding the context and both states; on this path the
        // image proxy is handed to a listener on resultTask instead of being closed here.
        final ScanResultHandler resultHandler = new ScanResultHandler(context, scanningEnabled, resultState, 6);
        resultTask.d(executor, new TaskListenerAdapter(4, resultHandler));
        resultTask.b(new TaskListenerAdapter(5, imageProxy));
    }

    /**
     * Runs when the opening future starts. Under the session lock it swaps the session's surface
     * list, records the completer and calls e(sessionConfig) on the device wrapper's L, then
     * returns a label for the future.
     */
    @Override
    public final Object g(final r4.i completer) throws a0.q0_2, s.a_2 {
        final r.y0_2 session = (r.y0_2)this.first;
        final List surfaces = (List)this.second;
        final p5.a_2 deviceCompat = (p5.a_2)this.third;
        final t.s_2 sessionConfig = (t.s_2)this.fourth;
        // All three nested locks use the same monitor; Java monitors are reentrant, so the nesting
        // does not deadlock.
        synchronized (session.a_3) {
            synchronized (session.a_3) {
                synchronized (session.a_3) {
                    // Surfaces left from an earlier attempt get b() and the list is cleared before
                    // the new ones are taken.
                    final List previous = session.k;
                    if (previous != null) {
                        for (final a0.s0_2 surface : (List<a0.s0_2>)previous) {
                            surface.b();
                        }
                        session.k = null;
                    }
                }
                // d() is called on each surface in list order; an empty list skips this and is
                // stored as is.
                if (!surfaces.isEmpty()) {
                    int index = 0;
                    try {
                        do {
                            ((a0.s0_2)surfaces.get(index)).d();
                            ++index;
                        } while (index < surfaces.size());
                    }
                    catch (final a0.q0_2 exception) {
                        // Roll back the surfaces handled before the failure.
                        for (int j = index - 1; j >= 0; --j) {
                            ((a0.s0_2)surfaces.get(j)).b();
                        }
                        // With three surfaces and a failure at index 2, b() runs on index 1 and
                        // then 0; the exception then propagates, leaving session.k null and no
                        // completer stored.
                        throw exception;
                    }
                }
                session.k = surfaces;
            }
            // Only one completer may be stored per session, so a second g call on the same session
            // fails this check.
            n8.k1_2.e("The openCaptureSessionCompleter can only set once!", session.i_2 == null);
            session.i_2 = completer;
            ((s.l_2)deviceCompat.L).e(sessionConfig);
            return "openCaptureSession[session=" + session + "]";
        }
    }
}
