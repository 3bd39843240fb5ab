package o8;

import java.util.HashMap;

/** Stand-in for the ML Kit vision logger (R8 name o8.la_2, not served): e = the task that finds the library version, g = library name, i = last log time per event. */
public final class la_2 {
    public final String g;
    public final u8.m_2 e = new u8.m_2();
    public final HashMap i = new HashMap();

    public la_2(String libraryName) {
        this.g = libraryName;
        z9.k_2.INSTANCE.execute(() -> e.setResult(y7.f_2.c.a(libraryName)));
    }
}
