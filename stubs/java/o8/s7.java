/** Stand-in for the cache of the material icon Outlined.CloudOff (material-icons; R8 name; not served here): the callers build it on first use. */
package o8;

public final class s7 {
    public static d3.f_2 a;

    private s7() {
    }
}
