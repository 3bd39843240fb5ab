/** Stand-in for the cache of the material icon Outlined.CloudDone (material-icons; R8 name; not served here): the callers build it on first use. */
package o8;

public final class r7_2 {
    public static d3.f_2 a;

    private r7_2() {
    }
}
