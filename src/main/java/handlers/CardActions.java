package handlers;

/** The tap of the active-lorvavo card inside its own detail page: the page is already open, so it does nothing. kind is not read. */
public final class CardActions implements za.a_2 {
    public CardActions(int kind) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
