/** Stand-in for androidx.compose.material3.ButtonElevation (R8 name; Compose is not served here): default, pressed, focused, hovered, disabled, in dp. */
package a2;

public final class e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public e0_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

}
