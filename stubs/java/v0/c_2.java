/** Stand-in for androidx.compose.animation.core.Animatable (R8 name; Compose is not served here): every Animatable built here is one. */
package v0;

public class c_2 extends androidx.compose.animation.core.Animatable implements anim.Animatable {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** animateTo(target, spec) of a vector animation: animations jump to their target, and nothing reads a vector here. */
    public Object c(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
