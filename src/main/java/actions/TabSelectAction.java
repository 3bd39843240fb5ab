package actions;

import app.ui.TabItem;

/** A tab of the bottom row (kind 17): a tap hands the tab's route to pilih. */
public final class TabSelectAction implements za.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 pilih;
    public final TabItem tabItem;

    public TabSelectAction(int kind, kotlin.jvm.functions.Function1 pilih, TabItem tabItem) {
        this.kind = kind;
        this.pilih = pilih;
        this.tabItem = tabItem;
    }

    @Override
    public final Object a() {
        pilih.invoke(tabItem.route);
        return kotlin.Unit.INSTANCE;
    }
}
