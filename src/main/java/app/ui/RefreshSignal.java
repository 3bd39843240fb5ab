package app.ui;

/** App-wide revision of the patrol data: the patrol screen's loader is keyed on version, so a new value loads it again. */
public final class RefreshSignal {
    public static final RefreshSignal INSTANCE = new RefreshSignal();

    public static final e2.h1_2 version = new e2.h1_2(0);

    private RefreshSignal() {
    }
}
