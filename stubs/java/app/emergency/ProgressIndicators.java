/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.emergency.ProgressIndicators (Compose is not served here): circular is CircularProgressIndicator without progress. */
package app.emergency;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.progress(composer, null, modifier);
    }
}
