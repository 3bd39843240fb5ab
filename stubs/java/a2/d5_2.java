/** Stand-in for androidx.compose.material3.SelectableChipColors (R8 name; Compose is not served here): selected container, selected label, label colours (the ones the app sets). */
package a2;

public class d5_2 {
    public final long a;
    public final long b;
    public final long c;

    public d5_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

}
