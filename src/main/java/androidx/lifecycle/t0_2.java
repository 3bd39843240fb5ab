/*
 * Factory whose b ignores both arguments and always returns a new x0_2.
 */
package androidx.lifecycle;

public final class t0_2 implements c1_2 {
    @Override
    public final a1_2 b(ab.f_2 modelClass, y5.e_2 extras) {
        return new x0_2();
    }
}
