/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; Compose is not served here): a holds the items added. */
package e1;

public class h_2 {
    public final androidx.compose.foundation.lazy.LazyIntervals a = new androidx.compose.foundation.lazy.LazyIntervals();
}
