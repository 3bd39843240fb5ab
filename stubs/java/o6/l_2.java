package o6;

/**
 * Stand-in for coil-compose's SingletonAsyncImage facade (R8 name o6.l_2, Coil, not served here), its
 * b = the app's image loader; the composables AsyncImage b, SubcomposeAsyncImage d, its content c and the
 * local reader f: an image is a node naming what it shows (the request's data); SubcomposeAsyncImage loads
 * through the loader and composes its content with the painter's state.
 */
public final class l_2 {
    public static final r_2 b = new r_2();

    private l_2() {
    }

    /** The address or file an image request shows. */
    private static Object dataOf(Object request) {
        return request instanceof y6.i ? ((y6.i) request).data : request;
    }

    /**
     * AsyncImage(request, modifier, contentScale): loads once per request data through the app's loader; the
     * node names the data, and once loaded the picture's size (or why it failed).
     */
    public static void b(Object request, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object data = dataOf(request);
        Object remembered = c.rememberedValue();
        androidx.compose.runtime.SnapshotMutableStateImpl current;
        if (remembered instanceof Object[] && java.util.Objects.equals(((Object[]) remembered)[0], data)) {
            current = (androidx.compose.runtime.SnapshotMutableStateImpl) ((Object[]) remembered)[1];
        } else {
            android.content.Context context = (android.content.Context) ((e2.s_2) composer).j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            y6.i imageRequest = request instanceof y6.i ? (y6.i) request : new image.ImageRequest(context, request, null, null);
            j_2 painter = new j_2(imageRequest, b);
            androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(painter.state);
            painter.load(result -> {
                state.setValue(result);
                return kotlin.Unit.INSTANCE;
            });
            current = state;
            c.updateRememberedValue(new Object[] {data, current});
        }
        Object state = current.getValue();
        String shown = state instanceof f_2.Success
                ? " (" + ((f_2.Success) state).bitmap.getWidth() + "x" + ((f_2.Success) state).bitmap.getHeight() + ")"
                : state instanceof c_2 ? " (" + ((c_2) state).error.getMessage() + ")" : "";
        androidx.compose.material3.Components.image(composer, data + shown, null, modifier);
    }

    /** SubcomposeAsyncImageContent(modifier, painter, alignment, contentScale) */
    public static void c(Object modifier, Object painter, Object alignment, Object contentScale, Object composer, int changed) {
        androidx.compose.material3.Components.image(composer, dataOf(((j_2) painter).request), null, modifier);
    }

    /**
     * SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, content): the painter is
     * remembered for its model and loads once; content runs with the painter and its latest state.
     */
    public static void d(Object model, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        m_2 state = (m_2) model;
        Object remembered = c.rememberedValue();
        Object[] slot;
        if (remembered instanceof Object[] && ((Object[]) remembered)[0].equals(state.model)) {
            slot = (Object[]) remembered;
        } else {
            android.content.Context context = (android.content.Context) ((e2.s_2) composer).j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            y6.i request = state.model instanceof y6.i ? (y6.i) state.model
                    : new image.ImageRequest(context, state.model, null, null);
            j_2 painter = new j_2(request, state.imageLoader);
            androidx.compose.runtime.SnapshotMutableStateImpl current = new androidx.compose.runtime.SnapshotMutableStateImpl(painter.state);
            painter.load(result -> {
                current.setValue(result);
                return kotlin.Unit.INSTANCE;
            });
            slot = new Object[] {state.model, painter, current};
            c.updateRememberedValue(slot);
        }
        j_2 painter = (j_2) slot[1];
        f_2 current = (f_2) ((androidx.compose.runtime.SnapshotMutableStateImpl) slot[2]).getValue();
        t_2 scope = new t_2() {
            @Override
            public j_2 getPainter() {
                return painter;
            }

            @Override
            public f_2 getState() {
                return current;
            }
        };
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** The current value of a composition local (LocalAsyncImageModelEqualityDelegate.current). */
    public static n6.g_2 f(Object local, Object composer) {
        return (n6.g_2) ((e2.s_2) composer).j(local);
    }
}
