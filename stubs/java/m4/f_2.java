/** Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name; Compose is not served here): [K] is the value in dp. */
package m4;

public final class f_2 implements Comparable<f_2> {
    public final float K;

    public f_2(float value) {
        this.K = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(K, other.K);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).K == K;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(K);
    }

    @Override
    public String toString() {
        return K + ".dp";
    }
}
