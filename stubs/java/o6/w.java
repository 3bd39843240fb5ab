package o6;

/** Stand-in for Coil's default transition holder (R8 name o6.w, Coil, not served here): b = no transition (a crossfade of no length). */
public final class w {
    public static final z6.e_2 b = new transition.CrossfadeFactory(0);

    private w() {
    }
}
