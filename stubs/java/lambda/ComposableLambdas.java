package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composition.ComposableWrapper;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambdas (Compose is not served here). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
