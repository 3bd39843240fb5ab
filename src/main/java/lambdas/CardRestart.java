package lambdas;

import app.ui.Topics;

import id.zaltatro.regujaga.data.Lorvavo;

/** Restart of Topics.activeLorvavoCard: composes it again with the same arguments. kind is not read. */
public final class CardRestart implements za.e_2 {
    public final int changed;
    public final Lorvavo lorvavo;
    public final za.a_2 onClick;

    public CardRestart(int changed, int kind, Lorvavo lorvavo, za.a_2 onClick) {
        this.changed = changed;
        this.lorvavo = lorvavo;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Topics.activeLorvavoCard(lorvavo, onClick, (e2.s_2) composer, e2.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
