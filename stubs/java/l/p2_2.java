package l;

/** Stand-in for the ML Kit image-construction details builder (R8 name l.p2_2, not served): K time, L source, M format, N size, O width, P height, Q rotation. */
public final class p2_2 {
    public long K;
    public o8.d7_2 L;
    public o8.y6_2 M;
    public int N;
    public int O;
    public int P;
    public int Q;
}
