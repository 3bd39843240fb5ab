/** Stand-in for the cache of the material icon Filled.Campaign (material-icons; R8 name; not served here): the callers build it on first use. */
package o8;

public final class g6_2 {
    public static d3.f_2 a;

    private g6_2() {
    }
}
