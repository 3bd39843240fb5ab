/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; Compose is not served here): a holds the items added. */
package e1;

public class h_2 {
    public final androidx.compose.foundation.lazy.LazyIntervals a = new androidx.compose.foundation.lazy.LazyIntervals();

    /** item: one item drawn by content (item scope, composer, changed). */
    public void item(kotlin.jvm.functions.Function3 content) {
        a.a(1, new a4.m0_2(null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed), 4));
    }
}
