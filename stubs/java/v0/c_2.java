/** Stand-in for androidx.compose.animation.core.Animatable (R8 name; Compose is not served here): every Animatable built here is one. */
package v0;

public class c_2 extends androidx.compose.animation.core.Animatable implements anim.Animatable {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
