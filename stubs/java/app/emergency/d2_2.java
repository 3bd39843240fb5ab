/** Stand-in for androidx.compose.material3.IconButtonColors (R8 name; Compose is not served here): container, content, disabled container, disabled content; a is copy. */
package app.emergency;

public final class d2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d2_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (unspecified) keeps this one's. */
    public d2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new d2_2(container != 16L ? container : a, content != 16L ? content : b, disabledContainer != 16L ? disabledContainer : c,
                disabledContent != 16L ? disabledContent : d);
    }

}
