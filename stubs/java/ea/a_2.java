package ea;

/** Stand-in for the ML Kit barcode variant check (R8 name ea.a_2, not served): c = the detector is built into the app (the stand-in's always is). */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
