/** Stand-in for the cache of the material icon Filled.WarningAmber (material-icons; not served here): the callers build it on first use. */
package o8;

public final class WarningAmberKt {
    public static d3.f_2 _warningAmber;

    private WarningAmberKt() {
    }
}
