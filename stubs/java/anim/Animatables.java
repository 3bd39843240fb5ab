/** Stand-in for androidx.compose.animation.core.AnimatableKt under the name anim.Animatables (Compose is not served here): create is Animatable(initialValue). */
package anim;

public final class Animatables {
    private Animatables() {
    }

    public static v0.c_2 create(float initialValue) {
        return v0.d_2.a(initialValue);
    }
}
