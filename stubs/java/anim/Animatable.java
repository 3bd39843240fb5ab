/** Stand-in for androidx.compose.animation.core.Animatable under the name anim.Animatable (Compose is not served here); v0.c_2 is the object. */
package anim;

public interface Animatable {
}
