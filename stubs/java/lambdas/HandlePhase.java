/** Stand-in for androidx.compose.foundation.text.HandleState under the name lambdas.HandlePhase (Compose is not served here). */
package lambdas;

public enum HandlePhase {
    None,
    Selection,
    Cursor
}
