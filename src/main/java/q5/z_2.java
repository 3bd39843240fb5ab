package q5;

import android.view.textclassifier.TextClassificationContext;

/**
 * R8 outline helpers for the text-classification API (level 28 and up).
 */
public final class z_2 {

    private z_2() {}

    /** The API-level check R8 outlined before the builder; on the levels this app runs on there is nothing to do. */
    public static void q() {
    }

    /** A context builder for a widget of the given type in the given package. */
    public static TextClassificationContext.Builder e(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
