/** Stand-in for androidx.compose.runtime.DisposableEffectResult with nothing to undo, under the R8 name c6.a0_2 (Compose is not served here). */
package c6;

public final class a0_2 implements e2.h0_2 {
    @Override
    public void a() {
    }
}
