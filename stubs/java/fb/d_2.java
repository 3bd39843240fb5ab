/** Bridge: fb.d_2 is kotlin.ranges.IntRange under R8's name: the progression first..last by 1. */
package fb;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
