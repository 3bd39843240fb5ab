package app.ui.navigation;

import android.content.Context;

import java.util.List;

/**
 * Items of the PIN screen's photo list (kind 9): one row per photo name, labelled with its number;
 * a tap selects it, which opens it in the dialog.
 */
public final class ListContentLambda implements za.c_2 {
    public final List daftar;
    public final Context context;
    public final e2.b1_2 selected;
    public final int kind;

    public ListContentLambda(List daftar, Context context, Object selected, int kind) {
        this.daftar = daftar;
        this.context = context;
        this.selected = (e2.b1_2) selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        e1.h_2 lazyList = (e1.h_2) scope;
        lazyList.a.a(daftar.size(), new a4.m0_2(null, null, new m2.d_2(new Item(), true, 1143360251), 4));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    /** One row: (item scope, index, composer, changed). */
    private final class Item implements za.g_2 {
        @Override
        public Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            String nama = (String) daftar.get(index);
            runtime.Composer composer = (runtime.Composer) composerArg;
            composer.startReplaceGroup(-1046132711);
            PhotoRows.row("Foto " + (index + 1), () -> {
                selected.setValue(nama);
                return kotlin.Unit.INSTANCE;
            });
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
