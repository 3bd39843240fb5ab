package p3;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the short name p3.k_2 (Compose is not served here): I is its Companion, whose setters are p3.j_2. */
public final class k_2 {
    public static final k_2 I = new k_2();

    private k_2() {
    }
}
