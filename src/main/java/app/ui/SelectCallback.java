package app.ui;

/** The "Lokasi lain" chip's tap (j4/a_2.kt kind 4), under the name that file builds it by: NavigateAction kind 3 ("lain" to onSelect, or null when it is already chosen). */
public final class SelectCallback implements za.a_2 {
    public final NavigateAction body;

    public SelectCallback(int kind, String location, kotlin.jvm.functions.Function1 onSelect) {
        this.body = new NavigateAction(kind, location, onSelect);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
