/** Stand-in for androidx.compose.material3.CardColors (R8 name; Compose is not served here): container, content, disabled container, disabled content. */
package app.emergency;

public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

}
