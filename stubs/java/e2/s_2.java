package e2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.compose.runtime.Composer(Impl) under its short name e2.s_2 (Compose is not served here): short names of the real members. */
public abstract class s_2 extends app.util.Composer implements Composer, composestate.Composer {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;
    /** applyCoroutineContext */
    public CoroutineContext R;

    @Override
    public final Object K() {
        return rememberedValue();
    }

    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final w1 r() {
        return (w1) endRestartGroup();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    @Override
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final void Q() {
        skipToGroupEnd();
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }
}
