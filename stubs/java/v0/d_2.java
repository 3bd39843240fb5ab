/** Stand-in for androidx.compose.animation.core.AnimatableKt (R8 name; Compose is not served here): a is Animatable(initialValue). */
package v0;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
