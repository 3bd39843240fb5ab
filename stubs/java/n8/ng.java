package n8;

/** Stand-in for a foundation text-selection handle composable (R8 name n8.ng; Compose is not served here): text is not selected here, so it shows nothing. */
public final class ng {
    private ng() {
    }

    public static void c(q2.p_2 modifier, za.a_2 offset, boolean isStartHandle, e2.s_2 composer, int changed) {
    }
}
