package o8;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Stand-in for the ML Kit logger holder (R8 name o8.na_2, not served): a = the loggers by options, made on first use. */
public final class na_2 {
    public static LazyInstanceMap a;

    private na_2() {
    }
}
