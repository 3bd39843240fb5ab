package d0;

/** Stand-in for the CameraX immediate futures (R8 name d0.k_2, not served): kind 1 is already failed with the given error, other kinds already hold the value. */
public final class k_2 extends b_2 {
    public final int kind;

    public k_2(int kind, Object valueOrError) {
        this.kind = kind;
        if (kind == 1) {
            setException((Throwable) valueOrError);
        } else {
            set(valueOrError);
        }
    }
}
