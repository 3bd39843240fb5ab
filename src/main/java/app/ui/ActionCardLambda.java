/*
 * Provides one three-argument callback, d, whose behaviour depends on mode, and the constructor
 * used fixes mode at 0 or 1. Mode 0 calls UiComponents.showTaskLayout for the task and gives it an
 * IncidentContent built from the same five captured values as its inner content. Mode 1 shows an
 * editable follow-up field bound to notesState. It also shows a "Tandai selesai" button that
 * receives whether the notes are non-blank, the uiState visibility and a ScreenLaunchAction.
 */
package app.ui;

import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;

import o8.i6_2;

public final class ActionCardLambda implements za.f_2 {
    /**
     * Set only by the constructor, to 0 or 1. d takes the second branch for any value other than
     * 0.
     */
    public final int mode;
    public final VisibilityState uiState;
    public final za.e_2 onFinish;
    public final StatusMapper task;
    public final e2.b1_2 notesState;
    public final int index;

    /**
     * Sets mode 0. The two constructors differ only in parameter order, and that order decides
     * which mode is chosen.
     */
    public ActionCardLambda(StatusMapper statusMapper, VisibilityState visibilityState, za.e_2 onFinish, int index, e2.b1_2 notesState) {
        this.mode = 0;
        this.task = statusMapper;
        this.uiState = visibilityState;
        this.onFinish = onFinish;
        this.index = index;
        this.notesState = notesState;
    }

    /**
     * Sets mode 1, so d casts its first argument to c1.y_2 instead of c1.g1_2.
     */
    public ActionCardLambda(VisibilityState visibilityState, za.e_2 onFinish, int index, StatusMapper statusMapper, e2.b1_2 notesState) {
        this.mode = 1;
        this.uiState = visibilityState;
        this.onFinish = onFinish;
        this.index = index;
        this.task = statusMapper;
        this.notesState = notesState;
    }

    @Override // za.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                c1.g1_2 padding = (c1.g1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set (mask 6), one of them is added from
                // composer.f(padding): 4 if it returns true, otherwise 2. For example, 0 with f
                // true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the second argument is false only when they
                // equal exactly 18. For example, 18 and 22 both give false, while 20 (20 & 19 =
                // 16) gives true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The flags passed on are intValue shifted left by 3, masked with 112, then
                    // OR'ed with 384. For example, 4 becomes 32 | 384 = 416.
                    UiComponents.showTaskLayout(this.task, padding, m2.e_2.d(875112424, new IncidentContent(this.uiState, this.onFinish, this.index, this.task, this.notesState), composer), composer, (intValue << 3) & 112 | 384);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c1.y_2 cardScope = (c1.y_2) obj;
                e2.s_2 cardComposer = (e2.s_2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                // Throws if cardScope is null. The string is the parameter name used in the
                // check's message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                // Mask 17 keeps bits 1 and 16, and the check is false only for exactly 16. For
                // example, cardFlags 16 or 20 lead to cardComposer.Q() and nothing is drawn.
                if (cardComposer.N(cardFlags & 1, (cardFlags & 17) != 16)) {
                    e2.b1_2 boolState = this.notesState;
                    String notes = (String) boolState.getValue();
                    Object onNotesChange = cardComposer.K();
                    e2.w0_2 empty = e2.n_2.a;
                    // The change handler depends only on notesState. It is built and stored with
                    // h0 only when the value read by K is still the sentinel in e2.n_2.a.
                    if (onNotesChange == empty) {
                        onNotesChange = new j1.h1_2(boolState, 8);
                        cardComposer.h0(onNotesChange);
                    }
                    UiComponents.showEditableField("Tindak lanjut / penyelesaian", notes, (za.c_2) onNotesChange, null, null, 3, false, cardComposer, 196998, 216);
                    // Reads notesState again instead of reusing notes. The button receives true
                    // when ib.m_2.y returns false for the current text.
                    boolean hasNotes = !ib.m_2.y((String) boolState.getValue());
                    boolean visible = this.uiState.isVisible();
                    d3.f_2 icon = i6_2.a();
                    long buttonColor = AppColors.colorOnBackground;
                    // The non-short-circuit | makes f, d and f run on onFinish, index and task on
                    // every pass. A new ScreenLaunchAction is built when any of them reports true
                    // or when the slot still holds the sentinel.
                    boolean changed = cardComposer.f(this.onFinish) | cardComposer.d(this.index) | cardComposer.f(this.task);
                    Object onMarkDone = cardComposer.K();
                    if (changed || onMarkDone == empty) {
                        onMarkDone = new ScreenLaunchAction(this.onFinish, this.index, this.notesState, this.task);
                        cardComposer.h0(onMarkDone);
                    }
                    UiComponents.showBorderedButton("Tandai selesai", (za.a_2) onMarkDone, null, icon, hasNotes, visible, buttonColor, cardComposer, 1572870, 4);
                } else {
                    cardComposer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
