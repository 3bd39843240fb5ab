package v9;

/** Stand-in for com.google.mlkit.common.MlKitException (R8 name v9.a_2, ML Kit, not served): a message and an error code. */
public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
