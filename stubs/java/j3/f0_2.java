/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon's default (R8 name; Compose is not served here): there is no mouse pointer here. */
package j3;

public final class f0_2 {
    /** PointerIcon.Default */
    public static final m_2 a = new m_2() {
        @Override
        public String toString() {
            return "PointerIcon.Default";
        }
    };

    private f0_2() {
    }
}
