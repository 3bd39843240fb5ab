package app.ui;

import id.zaltatro.regujaga.data.Profil;

/** ReportCardContent kind 0's card body: the profile page's progress-and-rooms body (ScreenContent variant 0), taking the callback and states under the types that caller holds them by. */
public final class ProfilCardBody implements kotlin.jvm.functions.Function4 {
    public final ScreenContent body;

    public ProfilCardBody(Profil profil, kotlin.jvm.functions.Function1 onSelect, Object query, Object selectedRoom) {
        this.body = new ScreenContent(profil, onSelect, (e2.MutableState) query, (e2.MutableState) selectedRoom);
    }

    @Override
    public final Object invoke(Object column, Object loaded, Object composer, Object changed) {
        return body.invoke(column, loaded, composer, changed);
    }
}
