package o8;

/** Stand-in for the ML Kit image-construction details (R8 name o8.e7_2, not served): a fixed copy of the builder's values. */
public final class e7_2 {
    public final long durationMs;
    public final d7_2 source;
    public final y6_2 format;
    public final int byteSize;
    public final int width;
    public final int height;
    public final int rotation;

    public e7_2(l.p2_2 details) {
        this.durationMs = details.K;
        this.source = details.L;
        this.format = details.M;
        this.byteSize = details.N;
        this.width = details.O;
        this.height = details.P;
        this.rotation = details.Q;
    }

    @Override
    public String toString() {
        return "ImageInfo{" + source + " " + format + " " + width + "x" + height + " rotation " + rotation + ", " + byteSize + " bytes, " + durationMs + " ms}";
    }
}
