/*
 * Draws the message given at construction with Texts.text in AppColors.colorOutline, or skips to
 * the group end when shouldExecute declines; kind is stored but never read.
 */
package app.ui;

import app.emergency.Texts;

/** The message under the code/NIP field (kind 1): the server's answer, in the error colour. */
public final class MessageTextLambda implements za.e_2 {
    public final String message;
    public final int kind;

    public MessageTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Here changed 2 makes the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(message, null, app.talvirio.AppColors.colorOutline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
