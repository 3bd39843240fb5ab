/*
 * Stores one set of arguments for lorvavoDetail so a composer can run that call again. invoke
 * casts its first argument to Composer, ignores the second, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composelayout.ColumnScope;
import composestate.ChangedFlags;
import composestate.Composer;
import id.zaltatro.regujaga.data.Lorvavo;

/**
 * Re-invokes lorvavoDetail for a given composer with the arguments captured at construction.
 */
public final class CardContent
implements Function2 {
    public final Function0 onAddPhoto;
    public final Function0 onRemovePhoto;
    public final Function0 onSubmit;
    public final ColumnScope cardScope;
    public final int changedFlags;
    public final boolean enabled;
    public final Lorvavo lorvavo;

    public CardContent(ColumnScope columnScope, Lorvavo lorvavo, boolean bl, Function0 action, Function0 action2, Function0 action3, int n) {
        this.cardScope = columnScope;
        this.lorvavo = lorvavo;
        this.enabled = bl;
        this.onAddPhoto = action;
        this.onRemovePhoto = action2;
        this.onSubmit = action3;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags passed on are always the stored ones with the lowest bit forced on, run
        // through ChangedFlags.update. Any flags the caller supplies in the second argument are
        // not used.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        LorvavoComposablesKt.lorvavoDetail(this.cardScope, this.lorvavo, this.enabled, this.onAddPhoto, this.onRemovePhoto, this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}
