/*
 * Runs once as a Runnable. It takes the camera provider from the stored future, builds a preview
 * use case tied to the PreviewView's surface provider, and builds an image-analysis use case
 * configured with a 1280x720 Size whose frames go to a CaptureSessionOpener on the given executor.
 * It then runs a traced step on the provider and binds both use cases to the back camera for the
 * lifecycle owner. The constructor only stores its arguments, and run() reads them once into
 * locals.
 */
package app.ui;

import android.content.Context;
import android.os.Trace;
import android.util.Size;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import ba.ImageAnalyzer;
import n8.nc;
import o0.PreviewView;
import y.CameraSelector;

import java.util.concurrent.ExecutorService;

/**
 * Memasang pratinjau kamera ke {@link PreviewView} dan analisis bingkai pada kamera belakang.
 */
public final class CameraBinder implements Runnable {

    /**
     * Read only in run(); its get() result is cast to n0.d_2 before the try block.
     */
    public final d0.b_2 providerFuture;
    /** Tempat setiap bingkai dianalisis. */
    public final ExecutorService executor;
    public final PreviewView previewView;
    public final ImageAnalyzer analyzer;
    public final e2.b1_2 analysisState;
    public final Context context;
    public final e2.b1_2 onResident;
    public final LifecycleOwner lifecycleOwner;

    public CameraBinder(d0.b_2 providerFuture, ExecutorService executorService, PreviewView previewView, ImageAnalyzer imageAnalyzer, e2.b1_2 boolState, Context context, e2.b1_2 boolState2, LifecycleOwner lifecycleOwner) {
        this.providerFuture = providerFuture;
        this.executor = executorService;
        this.previewView = previewView;
        this.analyzer = imageAnalyzer;
        this.analysisState = boolState;
        this.context = context;
        this.onResident = boolState2;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        d0.b_2 providerFuture = this.providerFuture;
        ExecutorService executorService = this.executor;
        PreviewView previewView = this.previewView;
        ImageAnalyzer imageAnalyzer = this.analyzer;
        e2.b1_2 boolState = this.analysisState;
        Context context = this.context;
        e2.b1_2 boolState2 = this.onResident;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // This cast and get() sit outside the try, so a failure here escapes run() instead of
        // reaching ma.a_2.b.
        n0.d_2 cameraProvider = (n0.d_2) providerFuture.get();

        y.a0_2 preview = new y.a0_2(1);
        a0.p1_2 previewConfig = new a0.p1_2(a0.o1_2.d(preview.b));
        a0.z0_2.v(previewConfig);
        // The preview and analysis configs are each passed to a0.z0_2.v before their use case is
        // constructed, in the same order for both.
        y.z0_2 preview2 = new y.z0_2(previewConfig);
        preview2.p = y.z0_2.w;
        preview2.C(previewView.getSurfaceProvider());

        y.a0_2 analysis = new y.a0_2(0);
        Size size = new Size(1280, 720);
        analysis.b.t(a0.z0_2.l, size);
        analysis.b.t(a0.w0_2.L, 0);
        a0.w0_2 imageAnalysisConfig = new a0.w0_2(a0.o1_2.d(analysis.b));
        a0.z0_2.v(imageAnalysisConfig);
        y.d0_2 imageAnalysis = new y.d0_2(imageAnalysisConfig);

        // One CaptureSessionOpener serves two roles: it is wrapped in the AnalyzerAdapter given to
        // the holder, and it is also stored directly in imageAnalysis.q.
        CaptureSessionOpener captureSessionOpener = new CaptureSessionOpener(imageAnalyzer, boolState, context, boolState2);
        // The locks nest as imageAnalysis.p, then analyzerHolder.b0_3. The adapter and executor
        // are set together under the inner lock. imageAnalysis.m() runs only when q is still null,
        // and it runs before q is assigned.
        synchronized (imageAnalysis.p) {
            y.g0_2 analyzerHolder = imageAnalysis.o;
            camera.dynamicrange.AnalyzerAdapter analyzerAdapter = new camera.dynamicrange.AnalyzerAdapter(22, captureSessionOpener);
            synchronized (analyzerHolder.b0_3) {
                analyzerHolder.K = analyzerAdapter;
                analyzerHolder.Q = executorService;
            }
            if (imageAnalysis.q == null) {
                imageAnalysis.m();
            }
            imageAnalysis.q = captureSessionOpener;
        }

        try {
            cameraProvider.getClass();
            // endSection sits in finally, so the trace section closes even when one of the three
            // provider calls throws.
            Trace.beginSection(nc.d("CX:unbindAll"));
            try {
                n8.u0_2.a();
                n0.d_2.b(cameraProvider, 0);
                cameraProvider.c.I();
            } finally {
                Trace.endSection();
            }
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            // If this check throws, the error is raised inside the try and goes to ma.a_2.b like
            // any binding failure.
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Binding comes after the traced block, and both use cases are passed together in a
            // single call.
            cameraProvider.c(lifecycleOwner, cameraSelector, preview2, imageAnalysis);
        } catch (Throwable th) {
            ma.a_2.b(th);
        }
    }
}
