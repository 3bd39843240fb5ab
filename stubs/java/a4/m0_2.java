/** Stand-in for androidx.compose.foundation.lazy's LazyListInterval (R8 name a4.m0_2, a class R8 merged with others; Compose is not served here): an item's key, content type and content (item scope, index, composer, changed). */
package a4;

public class m0_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m0_2(Object key, Object type, Object item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
