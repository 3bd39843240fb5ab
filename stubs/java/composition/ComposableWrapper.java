package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableWrapper (Compose is not served here). */
public class ComposableWrapper extends lambda.ComposableLambda {
    public ComposableWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
