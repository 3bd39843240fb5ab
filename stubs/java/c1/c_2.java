/** Stand-in for androidx.compose.foundation.layout.SpacerKt and FlowLayoutKt under the name c1.c_2 (R8 name) (Compose is not served here): d is Spacer(modifier), c is FlowRow. */
package c1;

public final class c_2 {
    private c_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content): a row
     * node whose children are what content composes in the flow row scope (wrapping them is the renderer's).
     */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement =
                horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Layouts.layout(composer, modifier,
                new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop()),
                () -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE,
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void d(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
