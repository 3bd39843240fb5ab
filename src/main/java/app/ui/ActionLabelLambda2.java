package app.ui;

/** Opens a route through buka: kinds 1 and 4 the patrol progress ("patroli"), kind 5 the incident list ("kejadian"). */
public final class ActionLabelLambda2 implements za.a_2 {
    public final za.c_2 buka;
    public final int kind;

    public ActionLabelLambda2(za.c_2 buka, int kind) {
        this.buka = buka;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        buka.h(kind == 5 ? "kejadian" : "patroli");
        return kotlin.Unit.INSTANCE;
    }
}
