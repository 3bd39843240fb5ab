/** Stand-in for androidx.compose.material3.Shapes (R8 name; Compose is not served here): [c] is the medium shape. */
package app.emergency;

public final class g5 extends androidx.compose.material3.Shapes {
    /** medium */
    public final i1.d_2 c;

    /** R8's constructor: extraSmall and extraLarge were always left to their defaults (mask 17). */
    public g5(i1.d_2 small, i1.d_2 medium, i1.d_2 large, int defaults) {
        super(i1.e_2.b(4), small, medium, large, i1.e_2.b(28));
        this.c = medium;
    }
}
