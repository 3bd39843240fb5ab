/** Bridge: fb.b_2 is kotlin.ranges.IntProgression under R8's name, with K = first and L = last as fields. */
package fb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int K;
    public final int L;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.K = getFirst();
        this.L = getLast();
    }
}
