/** Stand-in for androidx.compose.material3.CardElevation (R8 name; Compose is not served here): default, pressed, focused, hovered, dragged, disabled, in dp. */
package app.emergency;

public final class l0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public l0_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

}
