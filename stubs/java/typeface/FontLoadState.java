/** Stand-in for androidx.compose.ui.text.platform's TypefaceDirtyTracker (Compose is not served here): a typeface result not final yet, chained before the earlier ones; a4.m0_2 is this under its R8 name. */
package typeface;

public class FontLoadState {
    public Object L;
    public Object M;
    /** The typeface the result held when it was taken. */
    public Object N;

    public FontLoadState(Object result, Object previous) {
        this.L = result;
        this.M = previous;
        this.N = result instanceof font.FontResult ? ((font.FontResult) result).getValue() : null;
    }

    public Object getTypeface() {
        return N;
    }
}
