/** Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name; Compose is not served here): [action] runs when the keyboard's action key is pressed. */
package j1;

public final class q0_2 {
    public final kotlin.jvm.functions.Function1 action;

    /** R8's constructor: the one action R8 kept; [defaults] marks the others, left empty. */
    public q0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.action = action;
    }
}
