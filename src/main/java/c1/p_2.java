package c1;

import android.content.Context;

import app.ui.CameraBinder;

import java.util.concurrent.ExecutorService;

import o0.PreviewView;

/**
 * The QR viewfinder's view factory (kind 1): makes the camera preview view and, once the camera
 * provider is ready, binds the preview and the frame analysis to the back camera on the main thread.
 */
public final class p_2 implements za.c_2 {
    public final ExecutorService executor;
    public final ba.a_2 scanner;
    public final e2.b1_2 activeState;
    public final Context context;
    public final e2.b1_2 onResultState;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final int kind;

    public p_2(ExecutorService executor, ba.a_2 scanner, e2.b1_2 activeState, Context context, e2.b1_2 onResultState,
            androidx.lifecycle.x_2 lifecycleOwner, int kind) {
        this.executor = executor;
        this.scanner = scanner;
        this.activeState = activeState;
        this.context = context;
        this.onResultState = onResultState;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Context viewContext = (Context) obj;
        PreviewView previewView = new PreviewView(viewContext);
        d0.b_2 providerFuture = n0.d_2.getInstance(viewContext);
        providerFuture.a(new CameraBinder(providerFuture, executor, previewView, (ba.ImageAnalyzer) scanner, activeState,
                context, onResultState, lifecycleOwner), viewContext.getMainExecutor());
        return previewView;
    }
}
