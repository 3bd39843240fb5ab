/** Stand-in for androidx.compose.material3.IconButtonKt under the name app.emergency.IconButtons (Compose is not served here): iconButton(onClick, modifier, enabled, colors, interactionSource, shape?, content) as R8 left it. */
package app.emergency;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // Some callers hand a Button's content (RowScope receiver) here: it gets its scope.
        boolean rowScope = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesScope()
                : content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2);
        androidx.compose.material3.Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, rowScope);
    }
}
