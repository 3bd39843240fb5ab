/*
 * Holds the arguments for one call of RegujagaScreens.CameraScanScreen and replays that call each
 * time it is invoked with a composer and an Integer, which is read but otherwise ignored.
 */
package app.ui;

public final class ActionButtonContent2 implements za.e_2 {
    public final String text;
    public final za.a_2 onClick;
    public final za.c_2 onChange;
    public final boolean enabled;
    public final c1.g1_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent2(String str, za.a_2 onClick, za.c_2 onChange, boolean enabled, c1.g1_2 modifier, int changedFlags, int defaultFlags) {
        this.text = str;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed flags is set before they pass through e2.b_2.y; defaultFlags
        // is passed on unchanged.
        int updatedFlags = e2.b_2.y(this.changedFlags | 1);
        RegujagaScreens.CameraScanScreen(this.text, this.onClick, this.onChange, this.enabled, this.modifier, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
