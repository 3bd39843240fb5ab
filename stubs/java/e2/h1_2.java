package e2;

/** Stand-in for androidx.compose.runtime.MutableIntState under the short name e2.h1_2 (Compose is not served here): g/h are intValue. */
public class h1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public h1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
