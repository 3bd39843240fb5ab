package p3;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name p3.f_2; Compose is not served here): x = requireOwner, the one owner here, whose j0 is the view configuration. */
public final class f_2 {
    private static final f_2 OWNER = new f_2();

    public final q3.i2_2 j0 = new q3.i2_2();

    private f_2() {
    }

    public static f_2 x(Object node) {
        return OWNER;
    }
}
