package j9;

/** Stand-in for a library store of preferences that records where a change came from (R8 name j9.i, not served): d = the origin key; d(prefs, origin) keeps the last origin. */
public class i {
    public static final p5.e_2 d = new p5.e_2("origin");
    public String lastOrigin;

    public void d(p5.c_2 preferences, String origin) {
        lastOrigin = origin;
    }
}
