package transition;

/** Stand-in for coil.transition.CrossfadeTransition.Factory (Coil, not served here): fade a loaded image in over durationMillis. */
public final class CrossfadeFactory implements z6.e_2 {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
