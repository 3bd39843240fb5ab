package u1;

/** Stand-in for Compose foundation's unspecified value objects under an R8 name (Compose is not served here). */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {}
}
