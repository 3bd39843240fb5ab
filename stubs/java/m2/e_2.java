package m2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composition.ComposableWrapper;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the short name m2.e_2 (Compose is not served here): d is rememberComposableLambda. */
public final class e_2 {
    private e_2() {
    }

    public static ComposableWrapper d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
