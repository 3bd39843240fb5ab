package o5;

/** Stand-in for DataStore's "all keys" sentinel set under an R8 name (AndroidX is not served here). */
public final class j_2 {
    public static final java.util.Set a = java.util.Collections.emptySet();

    private j_2() {}
}
