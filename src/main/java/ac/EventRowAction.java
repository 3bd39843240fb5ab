package ac;

import id.zaltatro.regujaga.data.Kejadian;

/** A row of the incident list (kind 11): a tap opens the incident's detail, "kejadian/<id>". */
public final class EventRowAction implements za.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 buka;
    public final Kejadian kejadian;

    public EventRowAction(int kind, kotlin.jvm.functions.Function1 buka, Kejadian kejadian) {
        this.kind = kind;
        this.buka = buka;
        this.kejadian = kejadian;
    }

    @Override
    public final Object a() {
        buka.invoke("kejadian/" + kejadian.id);
        return kotlin.Unit.INSTANCE;
    }
}
