/** Stand-in for androidx.compose.material3.SelectableChipColors (R8 name in app.emergency; Compose is not served here): every chip colour set built here is one. */
package app.emergency;

public final class d5_2 extends a2.d5_2 {
    public d5_2(long a, long b, long c) {
        super(a, b, c);
    }
}
