package x0;

/** Stand-in for androidx.compose.foundation.MutatePriority under the R8 name x0.k0_2 (Compose is not served here): a higher rank may interrupt a lower one. */
public final class k0_2 {
    public final int rank;

    public k0_2(int rank) {
        this.rank = rank;
    }
}
