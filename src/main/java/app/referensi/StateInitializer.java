package app.referensi;

/**
 * Initial values of the screens' saved states (rememberSaveable), one per index: 8 (home, a
 * String that is never null: blank picks the first block) and 11 (room list) the selected room
 * block (none yet), 12 the incident list filter (open ones), 13 to 18 the fields of
 * the incident report form, 9 the patrol tab (the squad's points) and 10 whether the patrol map is
 * open. Also read as CallbackLambda.
 */
public class StateInitializer implements za.a_2 {
    public final int index;

    public StateInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 8:
                return e2.b_2.r("");
            case 11:
                return e2.b_2.r(null);
            case 9:
                return e2.b_2.r("regu");
            case 10:
                return e2.b_2.r(Boolean.FALSE);
            case 12:
                return e2.b_2.r("terbuka");
            default:
                return e2.b_2.r("");
        }
    }
}
