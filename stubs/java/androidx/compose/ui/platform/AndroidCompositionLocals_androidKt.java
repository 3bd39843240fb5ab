package androidx.compose.ui.platform;

import e2.x2_2;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose is not served here): b is LocalContext, f is LocalView; setContent provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final x2_2 b = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final x2_2 f = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final x2_2 LocalLifecycleOwner = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static x2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
