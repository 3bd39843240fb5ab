package j1;

/**
 * Content of a resident's photo (kind 1, Prefs.ResidentCard): the placeholder while the photo
 * loads, the fallback when it cannot be loaded, the photo once it is there.
 */
public final class l1_2 implements za.f_2 {
    public final int kind;
    public final m2.d_2 loading;
    public final m2.d_2 error;

    public l1_2(int kind, m2.d_2 loading, m2.d_2 error) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o6.t_2 scope = (o6.t_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        o6.f_2 state = scope.getState();
        if (state instanceof o6.d_2) {
            composer.W(-1208094521);
            loading.f(composer, 0);
        } else if (state instanceof o6.c_2) {
            composer.W(-1207981374);
            error.f(composer, 0);
        } else {
            composer.W(-1207869230);
            o6.l_2.c(null, scope.getPainter(), null, null, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
