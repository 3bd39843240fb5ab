package y7;

/** Stand-in for com.google.android.gms.common.internal.Preconditions (R8 name y7.t_2, not served): a = checkArgument. */
public final class t_2 {
    private t_2() {
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
