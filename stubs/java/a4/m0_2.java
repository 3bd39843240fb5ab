/** Stand-in for an R8 class that merges several (R8 name a4.m0_2; Compose and ML Kit are not served here): androidx.compose.foundation.lazy's LazyListInterval (key, type, item), androidx.compose.ui.text's TextLayoutCache (L the LRU cache, or M key and N layout), a typeface still loading (typeface.FontLoadState), ML Kit's event builder (N the details), a saveable registry entry (G unregisters). */
package a4;

public class m0_2 extends typeface.FontLoadState {
    public final Object key;
    public final Object type;
    public final Object item;

    /** A lazy list interval: key, content type and content (item scope, index, composer, changed). */
    public m0_2(Object key, Object type, Object item, int defaults) {
        super(null, null);
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** A text layout cache over an LRU cache. */
    public m0_2(s0.s_2 cache) {
        super(null, null);
        this.L = cache;
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /** A typeface result chained before [previous]. */
    public m0_2(Object result, Object previous) {
        super(result, previous);
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /** An event builder of the given event kind. */
    public m0_2(int kind, boolean flag) {
        super(null, null);
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /** unregister: runs the removal the entry holds in L. */
    public void G() {
        if (L instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) L).invoke();
        }
    }
}
