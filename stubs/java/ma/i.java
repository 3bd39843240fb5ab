package ma;

/**
 * Bridge: ma.i is kotlin.Pair under R8's name, with its fields K (first) and L (second). The real
 * class is final; toPair gives the real one.
 */
public final class i {
    public final Object K;
    public final Object L;

    public i(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(K, L);
    }

    @Override public boolean equals(Object other) { return other instanceof i && toPair().equals(((i) other).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
