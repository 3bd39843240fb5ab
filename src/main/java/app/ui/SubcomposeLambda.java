/*
 * Content slot for SubcomposeAsyncImage: both kinds check that their scope and state arguments are
 * non-null, then invoke the stored content with flag 6 when the changed test allows. The kinds
 * differ only in the state type they cast to, o6.d_2 for kind 0 and o6.c_2 for all other kinds, so
 * a state of the other type throws ClassCastException.
 */
package app.ui;

public final class SubcomposeLambda implements za.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final m2.d_2 content;

    public SubcomposeLambda(m2.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o6.t_2 scope = (o6.t_2) scopeArg;
                o6.d_2 state = (o6.d_2) stateArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // The test is false only when bits 1 and 128 equal exactly 128; changed = 128
                // gives false, while 0 or 129 gives true.
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    // scope and state are only checked, never passed on; content receives only the
                    // composer and a fixed 6.
                    this.content.f(composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o6.t_2 scope = (o6.t_2) scopeArg;
                o6.c_2 state = (o6.c_2) stateArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // The same test as kind 0, with the operands of the mask swapped.
                if (composer.N(1 & changed, (changed & 129) != 128)) {
                    this.content.f(composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
