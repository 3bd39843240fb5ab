package s1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library job holder under an R8 name (AndroidX is not served here): b = the running job's slot. */
public final class f_2 {
    public final AtomicReference b = new AtomicReference();
}
