/*
 * Wraps a callback and, chosen by index, adapts the incoming value before handing it on. Cases 0
 * and 1 pass a string through ib.m_2.O, case 1 after filtering it. Case 2 ignores its argument,
 * case 3 updates the shared o2.m_2.d under a lock, and the default forwards a Long. Any Throwable
 * from a branch is rethrown unchanged by sneakyThrow.
 */
package app.ui;

import java.util.Locale;

public final class TextTransformLambda implements za.c_2 {
    public final int index;
    public final za.c_2 callback;

    public TextTransformLambda(za.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg) {
        try {
            switch (index) {
                case 0:
                    {
                        String it = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        callback.h(ib.m_2.O(it, 1000));
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        String it = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // Locale.ROOT keeps the upper-casing the same on every device locale,
                        // avoiding locale-specific letter mappings.
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // Keep only letters and digits
                        StringBuilder sb = new StringBuilder();
                        // Only characters for which Character.isLetterOrDigit is true are kept.
                        // For example, "ab-12 c" becomes "AB12C", and that result is then passed
                        // to O with 6.
                        for (int i = 0; i < upperCase.length(); i++) {
                            char c = upperCase.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                sb.append(c);
                            }
                        }
                        callback.h(ib.m_2.O(sb.toString(), 6));
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        callback.h(RegujagaScreens.sequence);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        o2.f_2 snapshot = (o2.f_2) callback.h((o2.k_2) arg);
                        // The read and write of o2.m_2.d happen as one step for every thread that
                        // locks on o2.m_2.c.
                        synchronized (o2.m_2.c) {
                            o2.m_2.d = o2.m_2.d.g(snapshot.g());
                        }
                        return snapshot;
                    }
                default:
                    {
                        Long value = (Long) arg;
                        // Calling longValue on a null Long throws NullPointerException before the
                        // callback runs.
                        value.longValue();
                        return callback.h(value);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, propagates
     * as it is, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
