/** Stand-in for androidx.compose.material3.TopAppBarColors (R8 name; Compose is not served here): container, navigation icon, title, action icon, subtitle. */
package app.emergency;

public final class w6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public w6_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

}
