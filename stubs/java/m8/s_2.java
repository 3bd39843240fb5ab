package m8;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Stand-in for the ML Kit logger factory (R8 name m8.s_2, not served): kind 2 makes the vision-common logger for its options. */
public final class s_2 extends LazyInstanceMap {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object create(Object options) {
        return new o8.la_2("vision-common");
    }
}
