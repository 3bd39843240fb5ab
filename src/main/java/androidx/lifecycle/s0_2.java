/*
 * Attaches itself once to a q_2 and a registry under key K, and clears M again on ON_DESTROY. c
 * throws if M is already set; otherwise it registers with the q_2 and passes L.b.K to the
 * registry's E. After a destroy event, c may be called again. close does nothing.
 */
package androidx.lifecycle;

public final class s0_2 implements v_2, AutoCloseable {
    public boolean M;
    public final String K;
    public final r0_2 L;

    public s0_2(String key, r0_2 handle) {
        K = key;
        L = handle;
    }

    public final void c(a0.d0_2 registry, q_2 lifecycle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (M) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        M = true;
        lifecycle.a(this);
        c.e_2 provider = (c.e_2) L.b.K;
        registry.E(K, provider);
    }

    @Override
    public final void close() {}

    @Override
    public final void f(x_2 owner, o_2 event) {
        if (event == o_2.ON_DESTROY) {
            M = false;
            owner.g().j(this);
        }
    }
}
