/*
 * A Function3 used as a scaffold body. It receives the padding as obj, the composer and a
 * change-flags int. When the composer's N check passes, it wraps a ReportFormContent built from
 * eleven stored fields in UiComponents.showToggleCard, together with the StatusMapper; otherwise
 * it calls Q. holder is the only field not passed into ReportFormContent.
 */
package app.ui;

import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;
import e2.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Isi scaffold yang menerima padding "pad" dan membungkus isinya dalam kartu. */
public final class PaddedContent implements Function3 {

    public final e2.b1_2 action;
    public final Function2 content;
    public final VisibilityState hint;
    public final StatusMapper holder;
    public final e2.b1_2 icon;
    public final e2.b1_2 label;
    public final e2.b1_2 leading;
    public final Function1 onSelect;
    public final e2.b1_2 subtitle;
    public final e2.b1_2 title;
    public final e2.b1_2 trailing;
    public final e2.b1_2 footer;

    /**
     * The parameter order differs from the field layout. Each argument is assigned to its named
     * field and later passed on in the order ReportFormContent expects.
     */
    public PaddedContent(StatusMapper statusMapper, VisibilityState visibilityState, e2.b1_2 boolState, Function2 suspendAction, e2.b1_2 boolState2, e2.b1_2 boolState3, e2.b1_2 boolState4, e2.b1_2 boolState5, e2.b1_2 boolState6, Function1 callback1, e2.b1_2 boolState7, e2.b1_2 boolState8) {
        this.holder = statusMapper;
        this.hint = visibilityState;
        this.title = boolState;
        this.content = suspendAction;
        this.subtitle = boolState2;
        this.icon = boolState3;
        this.action = boolState4;
        this.trailing = boolState5;
        this.leading = boolState6;
        this.onSelect = callback1;
        this.label = boolState7;
        this.footer = boolState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        c1.g1_2 modifier = (c1.g1_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "pad");
        // When the 6 bits of intValue are zero, they are filled from composer.f(modifier): 4 when
        // it returns true, 2 otherwise. For example, intValue 0 with f true gives i = 4.
        int i2 = intValue & 6;
        if (i2 == 0) {
            i = (composer.f(modifier) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The second argument is false only when i & 0x13 equals 18. For example, i = 18 gives
        // false, and i = 4 gives 4, which is true.
        if (composer.N(i & 1, (i & 0x13) != 18)) {
            m2.d_2 columnMeasurePolicy = m2.e_2.d(-441704349, new ReportFormContent(this.hint, this.title, (za.e_2) this.content, this.subtitle, this.icon, this.action, this.trailing, this.leading, (za.c_2) this.onSelect, this.label, this.footer), composer);
            // The padding flags are shifted three bits left, masked with 112, then ORed with 384.
            // For example, i = 4 gives 32 | 384 = 416.
            UiComponents.showToggleCard(this.holder, modifier, columnMeasurePolicy, composer, (i << 3) & 112 | 384);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
