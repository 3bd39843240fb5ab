package d0;

/** Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (R8 name d0.a_2, not served). */
public interface a_2 {
    v8.a_2 apply(Object input);
}
