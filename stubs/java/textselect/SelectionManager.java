/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name textselect.SelectionManager (Compose is not served here): selection mode, toolbar and handle state. */
package textselect;

public class SelectionManager {
    public boolean selectionMode;
    public boolean toolbarShown;
    public lambdas.HandlePhase handleState = lambdas.HandlePhase.None;

    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void showToolbar(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(lambdas.HandlePhase state) {
        handleState = state;
    }
}
