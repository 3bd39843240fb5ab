/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; Compose is not served here): what an item's content may add to its modifier. */
package e1;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
