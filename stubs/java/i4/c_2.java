/**
 * Stand-in for a class R8 merged (R8 name; Compose is not served here): androidx.compose.ui.text's
 * span-style applier holding the paragraph intrinsics in L, and a content lambda (kind 1:
 * (scope, value, composer, changed) hands the loaded value to content).
 */
package i4;

public class c_2 implements za.g_2 {
    /** The paragraph intrinsics (an i4.d_2) whose font resolver the spans use. */
    public Object L;
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public c_2(Object intrinsics) {
        this.L = intrinsics;
        this.kind = 0;
        this.content = null;
    }

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = (kotlin.jvm.functions.Function1) content;
    }

    @Override
    public Object l(Object scope, Object value, Object composer, Object changed) {
        if (content != null) {
            content.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
