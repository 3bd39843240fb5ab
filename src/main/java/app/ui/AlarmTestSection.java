/*
 * Holds ten captured values. When invoked with a composer and an Integer of change flags, it gets
 * a ToggleAction built from those values and passes it as the click handler to u4_2.l, together
 * with Prefs.buttonContent. The same action object is reused on later invocations unless a tracked
 * input reports a change.
 */
package app.ui;

import app.emergency.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmTestSection implements Function2 {
    public final Function2 content;
    public final e2.b1_2 colors;
    public final e2.b1_2 typography;
    public final e2.b1_2 shapes;
    public final e2.b1_2 density;
    public final e2.b1_2 layout;
    public final e2.b1_2 locale;
    public final Function1 onDone;
    public final e2.b1_2 theme;
    public final e2.b1_2 spacing;

    public AlarmTestSection(e2.b1_2 colors, e2.b1_2 typography, Function2 content, e2.b1_2 shapes, e2.b1_2 density, e2.b1_2 layout, e2.b1_2 locale, e2.b1_2 theme, e2.b1_2 spacing, Function1 onDone) {
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.density = density;
        this.layout = layout;
        this.locale = locale;
        this.theme = theme;
        this.spacing = spacing;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        e2.s_2 composer = (e2.s_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // The lowest bit of changed, and whether its two low bits differ from 2, go to composer.N.
        // When that returns false, the whole body is skipped and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Function2 content = this.content;
            // Each tracked input goes to composer.f. The results are combined with the
            // non-short-circuit |, so every call still runs after one has returned true. theme and
            // spacing are not passed to composer.f; they only travel into the new ToggleAction.
            boolean invalid = composer.f(content);
            e2.b1_2 colors = this.colors;
            invalid = invalid | composer.f(colors);
            e2.b1_2 typography = this.typography;
            invalid = invalid | composer.f(typography);
            e2.b1_2 shapes = this.shapes;
            invalid = invalid | composer.f(shapes);
            e2.b1_2 density = this.density;
            invalid = invalid | composer.f(density);
            e2.b1_2 layout = this.layout;
            invalid = invalid | composer.f(layout);
            e2.b1_2 locale = this.locale;
            invalid = invalid | composer.f(locale);
            e2.b1_2 theme = this.theme;
            e2.b1_2 spacing = this.spacing;
            Function1 onDone = this.onDone;
            invalid = invalid | composer.f(onDone);
            // Aksi klik diingat dan dibuat ulang hanya bila masukannya berubah
            Object onClick = composer.K();
            if (invalid || onClick == e2.n_2.a) {
                ToggleAction action = new ToggleAction(theme, content, colors, typography, shapes, density, layout, locale, spacing, onDone);
                composer.h0(action);
                onClick = action;
            }
            u4_2.l((Function0) onClick, null, false, null, null, null, Prefs.buttonContent, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
