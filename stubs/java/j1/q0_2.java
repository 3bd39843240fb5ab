/** Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name; Compose is not served here): the one action R8 kept; the device's "enter FIELD" runs it. */
package j1;

public final class q0_2 {
    public final kotlin.jvm.functions.Function1 action;

    public q0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.action = action;
    }

    /** Runs the keyboard action (onDone / onSearch / onGo); its scope argument is this. */
    public void run() {
        if (action != null) {
            action.invoke(this);
        }
    }
}
