package c1;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name c1.w1; Compose is not served here): t = how many users, u = the view listener. */
public final class w1 {
    public int t;
    public final t0_2 u = new t0_2();
}
