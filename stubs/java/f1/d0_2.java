/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name; Compose is not served here): every item is composed at once here, so there is nothing to prefetch. */
package f1;

public final class d0_2 {
}
