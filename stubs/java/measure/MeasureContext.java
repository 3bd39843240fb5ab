/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureContext (Compose is not served here): measuring belongs to the renderer. */
package measure;

public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
