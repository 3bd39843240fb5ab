package n8;

/** Stand-in for the ML Kit usage tracker of one library (R8 name n8.xg, not served). */
public final class xg {
    public final String libraryName;

    public xg(String libraryName) {
        this.libraryName = libraryName;
    }
}
