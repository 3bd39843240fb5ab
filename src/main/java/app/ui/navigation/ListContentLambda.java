package app.ui.navigation;

import android.content.Context;

import app.talvirio.FileThumbnailContent;

import java.util.List;

/**
 * Items of an incident's photo list (kind 9): one thumbnail per photo name (FileThumbnailContent's
 * photo mode, loaded from the server); a tap selects it, which opens it in the dialog.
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
        lazyList.a.a(daftar.size(), new a4.m0_2(null, null, new m2.d_2(new FileThumbnailContent(daftar, context, selected), true, 1143360251), 4));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }
}
