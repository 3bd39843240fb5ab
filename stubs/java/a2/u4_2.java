/** Stand-in for the merged material3 facade under the R8 name a2.u4_2 (Compose is not served here): l is TextButton, as app.emergency.u4_2.l. */
package a2;

public class u4_2 extends app.emergency.u4_2 {
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        app.emergency.u4_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
