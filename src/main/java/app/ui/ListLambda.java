/*
 * Composable wrapper that forwards its stored list, flag and three handlers to
 * RegujagaScreens.ExamResultList.
 */
package app.ui;

import java.util.List;

public final class ListLambda implements za.e_2 {
    public final List items;
    public final boolean flag;
    public final za.c_2 onItem;
    public final za.a_2 onFirst;
    public final za.a_2 onSecond;

    /**
     * The flags argument is accepted but not stored.
     */
    public ListLambda(List items, boolean flag, za.c_2 onItem, za.a_2 onFirst, za.a_2 onSecond, int flags) {
        this.items = items;
        this.flag = flag;
        this.onItem = onItem;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        // changedArg is not read; the flags always come from e2.b_2.y(7).
        int updatedChanged = e2.b_2.y(7);
        RegujagaScreens.ExamResultList(this.items, this.flag, this.onItem, this.onFirst, this.onSecond, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
