package components;

import app.talvirio.PinScreenKt;

/** The PIN pad (PinScreenKt.pinScreen) under the name the PIN change calls it by. */
public final class PinPad {
    private PinPad() {
    }

    public static void PinEntry(String judul, String subtitle, String errorText, boolean loading, int errorKey,
            za.c_2 selesai, za.a_2 onBack, Object resetKey, e2.s_2 composer, int changed) {
        PinScreenKt.renderPinDialog(judul, subtitle, errorText, loading, errorKey, selesai, onBack, resetKey, composer,
                changed);
    }
}
