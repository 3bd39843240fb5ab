package o8;

/** Stand-in for com.google.android.gms.tasks.Tasks (R8 name o8.n_2, not served): d = forException. */
public final class n_2 {
    private n_2() {
    }

    public static u8.m_2 d(Exception exception) {
        return (u8.m_2) com.google.android.gms.tasks.Tasks.forException(exception);
    }
}
