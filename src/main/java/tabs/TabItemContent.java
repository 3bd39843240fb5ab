package tabs;

import app.ui.TabItem;

/** Content of one tab of the bottom row (kind 6): its icon (filled while selected) over its label. */
public final class TabItemContent implements za.f_2 {
    public final boolean selected;
    public final TabItem tabItem;
    public final int kind;

    public TabItemContent(boolean selected, TabItem tabItem, int kind) {
        this.selected = selected;
        this.tabItem = tabItem;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-920075540);
        TabContents.item(selected ? tabItem.ikonAktif : tabItem.ikon, tabItem.label);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
