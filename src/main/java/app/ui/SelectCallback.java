package app.ui;

/** The "Lokasi lain" chip's tap (j4/a_2.kt kind 4): hands its location to onSelect. kind is not read. */
public final class SelectCallback implements za.a_2 {
    public final String location;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectCallback(int kind, String location, kotlin.jvm.functions.Function1 onSelect) {
        this.location = location;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.invoke(location);
        return ma.y_2.a;
    }
}
