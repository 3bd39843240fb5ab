package d0;

/** Stand-in for androidx.camera.core.impl.utils.futures.Futures (R8 name d0.i, not served): d = nonCancellationPropagating. */
public final class i {
    private i() {
    }

    public static v8.a_2 d(v8.a_2 future) {
        b_2 view = new b_2();
        future.a(() -> {
            try {
                view.set(future.get());
            } catch (Throwable error) {
                view.setException(error.getCause() != null ? error.getCause() : error);
            }
        }, c0.a_2.INSTANCE);
        return view;
    }
}
