/** Stand-in for the cache of the material icon Filled.VerifiedUser (material-icons; not served here): the callers build it on first use. */
package o8;

public final class VerifiedUserKt {
    public static d3.f_2 _verifiedUser;

    private VerifiedUserKt() {
    }
}
