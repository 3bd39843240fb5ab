package e2;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the short name e2.h0_2 (Compose is not served here): a() is dispose(). */
public interface h0_2 {
    void a();
}
