/*
 * Shares one g9.a_2 instance, built with argument 2, as a static default.
 */
package encoding;

public abstract class AbstractEncoderConfig implements f9.a_2 {

    public static final g9.a_2 defaultConfig;

    static {
        defaultConfig = new g9.a_2(2);
    }
}
