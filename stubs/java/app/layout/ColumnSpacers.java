package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Spacer under the name app.layout.ColumnSpacers (Compose is not served here). */
public final class ColumnSpacers {
    private ColumnSpacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
