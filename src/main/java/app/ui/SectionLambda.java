/*
 * Composable taking a padding argument, with two bodies chosen by kind; the generic slots first,
 * second and third hold different types depending on the constructor. Kind 0 wraps
 * KamarItemContent in UiComponents.showToggleCard. Kind 1 shrinks the padding, keeps four
 * transition handlers and a builder between calls, and passes them with the navController to
 * n8.p1_2.b. Both bodies require a non-null padding and add bits 2 or 4 to changed when neither is
 * set.
 */
package app.ui;

import app.common.MainState;
import app.talvirio.UiComponents;
import app.navigation.InnerFunctionRef;

public final class SectionLambda implements za.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final e2.b1_2 state;
    public final Object third;
    public final e2.b1_2 otherState;
    public final za.c_2 callback;

    /**
     * Kind-1 layout: first = navController, second = onBack, third = progress, otherState =
     * counter.
     */
    public SectionLambda(b6.e0_2 navController, za.a_2 onBack, e2.b1_2 state, e2.i1_2 progress, e2.h1_2 counter, za.c_2 callback) {
        this.kind = 1;
        this.first = navController;
        this.second = onBack;
        this.state = state;
        this.third = progress;
        this.otherState = counter;
        this.callback = callback;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MainState mainState = (MainState) this.first;
                o2.u_2 controller = (o2.u_2) this.second;
                String text = (String) this.third;
                c1.g1_2 padding = (c1.g1_2) paddingArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The padding bits are moved into the next field: changed = 4 gives ((4 << 3)
                    // & 112) | 384 = 32 | 384 = 416, and changed = 2 gives 16 | 384 = 400.
                    UiComponents.showToggleCard(mainState, padding, m2.e_2.d(251448166, new KamarItemContent(controller, this.callback, text, this.state, this.otherState), composer), composer, ((changed << 3) & 112) | 384);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b6.e0_2 navController = (b6.e0_2) this.first;
                za.a_2 onBack = (za.a_2) this.second;
                e2.i1_2 progress = (e2.i1_2) this.third;
                e2.h1_2 counter = (e2.h1_2) this.otherState;
                c1.g1_2 padding = (c1.g1_2) paddingArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Padding shrinks by 18 but never below zero.
                    float reduced = padding.a() - 18;
                    m4.f_2 reducedSize = new m4.f_2(reduced);
                    m4.f_2 zeroSize = new m4.f_2(0);
                    // compareTo on the two m4.f_2 values picks the larger one, and its K value
                    // becomes the inner padding.
                    c1.g1_2 innerPadding = androidx.compose.foundation.layout.a_2.c((reducedSize.compareTo(zeroSize) < 0 ? zeroSize : reducedSize).K);
                    Object enterRemembered = composer.K();
                    e2.w0_2 empty = e2.n_2.a;
                    // The four transition handlers are created only when the stored value is the
                    // sentinel, and no input is checked, so later passes reuse them.
                    if (enterRemembered == empty) {
                        enterRemembered = new MultiDispatch(1);
                        composer.h0(enterRemembered);
                    }
                    za.c_2 enterTransition = (za.c_2) enterRemembered;
                    Object exitRemembered = composer.K();
                    if (exitRemembered == empty) {
                        exitRemembered = new MultiDispatch(2);
                        composer.h0(exitRemembered);
                    }
                    za.c_2 exitTransition = (za.c_2) exitRemembered;
                    Object popEnterRemembered = composer.K();
                    if (popEnterRemembered == empty) {
                        // popEnter reuses variant 1 like enter, and popExit below reuses variant 2
                        // like exit.
                        popEnterRemembered = new MultiDispatch(1);
                        composer.h0(popEnterRemembered);
                    }
                    za.c_2 popEnterTransition = (za.c_2) popEnterRemembered;
                    Object popExitRemembered = composer.K();
                    if (popExitRemembered == empty) {
                        popExitRemembered = new MultiDispatch(2);
                        composer.h0(popExitRemembered);
                    }
                    za.c_2 popExitTransition = (za.c_2) popExitRemembered;
                    // Only innerPadding, navController and onBack trigger a new InnerFunctionRef;
                    // a change in state, progress, counter or callback alone keeps the stored one.
                    boolean inputsChanged = composer.f(innerPadding) | composer.h(navController) | composer.f(onBack);
                    Object builderRemembered = composer.K();
                    if (inputsChanged || builderRemembered == empty) {
                        InnerFunctionRef innerFunctionRef = new InnerFunctionRef(innerPadding, navController, this.state, progress, onBack, counter, this.callback);
                        composer.h0(innerFunctionRef);
                        builderRemembered = innerFunctionRef;
                    }
                    n8.p1_2.b(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (za.c_2) builderRemembered, composer, 115015728);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-0 layout: third holds the text string, and state and otherState are both e2.b1_2 values
     * that go into KamarItemContent.
     */
    public SectionLambda(MainState mainState, o2.u_2 controller, za.c_2 callback, String text, e2.b1_2 state, e2.b1_2 otherState) {
        this.kind = 0;
        this.first = mainState;
        this.second = controller;
        this.callback = callback;
        this.third = text;
        this.state = state;
        this.otherState = otherState;
    }
}
