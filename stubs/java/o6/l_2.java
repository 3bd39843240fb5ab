package o6;

/**
 * Stand-in for coil-compose's SingletonAsyncImage facade (R8 name o6.l_2, Coil, not served here), its
 * non-composable part: b = the app's image loader. The composables (AsyncImage b, SubcomposeAsyncImage d,
 * its content c, the local reader f) come with the Compose stand-in.
 */
public final class l_2 {
    public static final r_2 b = new r_2();

    private l_2() {
    }
}
