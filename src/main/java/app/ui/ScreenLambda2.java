/*
 * Renders one of three content blocks chosen by `kind`, and reuses four untyped fields whose
 * meaning depends on that kind. Kinds 0 and 1 build a toggle card through
 * UiComponents.showToggleCard, with StatusMapper in `state` and a body wrapped by m2.e_2.d under a
 * fixed key. The default kind walks a Map of keys to labels, draws one selectable item per entry
 * and marks the item whose key equals `extra`. Click actions are kept in composer slots and
 * rebuilt only when their inputs change. The casts in each branch must match what the constructors
 * stored, or they throw ClassCastException.
 */
package app.ui;

import app.talvirio.PinScreenKt;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;

import c1.g1_2;
import c1.r0_2;
import e2.s_2;

import java.util.Map;
import java.util.Set;

public final class ScreenLambda2 implements za.f_2 {
    // Selects which of the bodies below this instance renders.
    public final int kind;

    /**
     * Holds a StatusMapper for kinds 0 and 1, and a Map from String keys to String labels for the
     * default kind.
     */
    public final Object state;

    /**
     * Holds an e2.b1_2 for kind 0, a VisibilityState for kind 1, and the za.c_2 that receives
     * clicks for the default kind.
     */
    public final Object store;

    /**
     * Holds a za.e_2 for kind 1 and a za.c_2 for kind 0 and the default kind. In the default kind
     * it maps each key to its x2.s_2 colour.
     */
    public final kotlin.Function handler;

    /**
     * Holds an e2.b1_2 for kinds 0 and 1, and the selected key String for the default kind.
     */
    public final Object extra;

    /**
     * This constructor always sets kind 1, the only branch that casts handler to za.e_2.
     */
    public ScreenLambda2(e2.b1_2 boolState, StatusMapper statusMapper, VisibilityState visibility, za.e_2 suspendAction) {
        this.kind = 1;
        this.state = statusMapper;
        this.store = visibility;
        this.handler = suspendAction;
        this.extra = boolState;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                g1_2 p = (g1_2) receiver;
                s_2 state = (s_2) composer;
                int flags = ((Integer) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
                // When the caller has not set bits 1-2, the code sets 4 if state.f reports p
                // changed and 2 otherwise. For example, flags 0 with a changed p becomes 4.
                if ((flags & 6) == 0) {
                    flags |= state.f(p) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 19 equals 18, which needs bit 1 and bit 4
                // set and bits 0 and 2 clear.
                if (state.N(flags & 1, (flags & 19) != 18)) {
                    // The passed flags move bits 1-3 up by three and add 384, so flags 4 gives 32
                    // | 384 = 416.
                    UiComponents.showToggleCard(
                            (StatusMapper) this.state,
                            p,
                            m2.e_2.d(1380586421,
                                    new ToggleCardBody((e2.b1_2) this.extra, (za.c_2) this.handler, (e2.b1_2) this.store),
                                    state),
                            state,
                            ((flags << 3) & 112) | 384
                    );
                } else {
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                g1_2 p = (g1_2) receiver;
                s_2 state = (s_2) composer;
                int flags = ((Integer) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
                if ((flags & 6) == 0) {
                    flags |= state.f(p) ? 4 : 2;
                }
                if (state.N(flags & 1, (flags & 19) != 18)) {
                    // This is the same call shape as kind 0, with a different lambda key and a
                    // ScreenContent body that takes all four fields.
                    UiComponents.showToggleCard(
                            (StatusMapper) this.state,
                            p,
                            m2.e_2.d(-2095729792,
                                    new ScreenContent((e2.b1_2) this.extra, (StatusMapper) this.state,
                                            (VisibilityState) this.store, (za.e_2) this.handler),
                                    state),
                            state,
                            ((flags << 3) & 112) | 384
                    );
                } else {
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                r0_2 $this$FlowRow = (r0_2) receiver;
                s_2 state = (s_2) composer;
                int flags = ((Integer) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (state.N(flags & 1, (flags & 17) != 16)) {
                    // Items follow the iteration order of the map, and an empty map draws nothing.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.state).entrySet()) {
                        String dayKey = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        // A null `extra` selects nothing, unless a key is itself null.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(dayKey, (String) this.extra);
                        m2.d_2 selectedIcon = isSelected ? PinScreenKt.composableLambda5 : null;
                        long unspecified = x2.s_2.c;
                        // The item colour is the `a` field of the x2.s_2 that handler returns for
                        // this key. The other two colours are x2.s_2.c.
                        a2.d5_2 chipColors = a2.q1_2.a(((x2.s_2) ((za.c_2) this.handler).h(dayKey)).a,
                                unspecified, unspecified, state, 2431);
                        i1.d_2 shape = i1.e_2.b(12);
                        // The click action is rebuilt when `store` or the key changes, so each
                        // item sends its own key to the current `store` through NavigateAction
                        // kind 4.
                        boolean changed = state.f(this.store) | state.f(dayKey);
                        Object onClick = state.K();
                        if (changed || onClick == e2.n_2.a) {
                            onClick = new NavigateAction(4, dayKey, (za.c_2) this.store);
                            state.h0(onClick);
                        }
                        a2.v0_2.a(
                                isSelected,
                                (za.a_2) onClick,
                                m2.e_2.d(1772589054, new ScreenHeader(label, 4), state),
                                null,
                                false,
                                selectedIcon,
                                shape,
                                chipColors,
                                null,
                                null,
                                state,
                                384,
                                3672
                        );
                    }
                } else {
                    state.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive in the order state, extra, handler, store, kind, which differs from the
     * field order. `handler` must be a za.c_2 here, so this constructor fits kind 0 and the
     * default kind.
     */
    public ScreenLambda2(Object state, Object extra, za.c_2 handler, Object store, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.store = store;
    }
}
