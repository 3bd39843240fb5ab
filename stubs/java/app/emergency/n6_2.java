/** Stand-in for androidx.compose.material3.TextFieldColors (R8 name; Compose is not served here): focused and unfocused container and border colours (the ones the app sets). */
package app.emergency;

public final class n6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n6_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

}
