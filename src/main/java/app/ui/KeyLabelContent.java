/*
 * Draws one PIN-pad key's text with Texts.text, using the titleStyle of the Typography read from
 * TypographyLocals.LOCAL. When shouldExecute declines, it skips to the group end instead; kind is
 * stored but never read.
 */
package app.ui;

import app.emergency.Texts;
import app.emergency.Typography;
import app.emergency.TypographyLocals;

import style.TextAlignment;

/** Label of one key of the PIN pad (kind 7): the digit, centred, in the title style. */
public final class KeyLabelContent implements za.e_2 {
    public final String key;
    public final int kind;

    public KeyLabelContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, changed & 3 equals 2, so the second argument is false and drawing rests
        // on shouldExecute alone.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            text.TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
            Texts.text(key, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
