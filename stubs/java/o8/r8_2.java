/** Stand-in for the cache of the material icon Outlined.TaskAlt (material-icons; R8 name; not served here): the callers build it on first use. */
package o8;

public final class r8_2 {
    public static d3.f_2 a;

    private r8_2() {
    }
}
