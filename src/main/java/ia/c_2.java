package ia;

/**
 * A refused or failed request under its R8 name: the type a suspended scan upload keeps its caught
 * failure as. app.referensi.ApiException is the one class that extends it.
 */
public abstract class c_2 extends RuntimeException {
    protected c_2(String message) {
        super(message);
    }
}
