package ac;

import alarm.Siap;

import id.zaltatro.regujaga.data.BlokKamar;
import id.zaltatro.regujaga.data.JenisLorvavo;
import id.zaltatro.regujaga.data.KamarRingkas;
import id.zaltatro.regujaga.data.ProgresLorvavo;

/**
 * Click actions. Kind 7 opens an active lorvavo, 8 selects a room block, 9 opens a resident, 10
 * opens a room (its route, kamar/KODE), 13
 * starts the PIN change over from its first step (its error text cleared), 15 closes the update dialog unless the update is
 * required, 16 selects a lorvavo type (by its code), 12 runs a readiness check's fix-it action.
 */
public final class n_2 implements za.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                ((za.c_2) first).h("lorvavo/" + ((ProgresLorvavo) second).id);
                break;
            case 8:
                ((za.c_2) first).h(((BlokKamar) second).blok);
                break;
            case 9:
            case 12:
                ((za.c_2) first).h(second);
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) first).invoke("kamar/" + ((KamarRingkas) second).code);
                break;
            case 13:
                ((e2.h1_2) first).h(0);
                ((e2.b1_2) second).setValue(null);
                break;
            case 15:
                if (!((Siap) first).info.wajib) {
                    ((za.a_2) second).a();
                }
                break;
            default:
                ((e2.b1_2) second).setValue(((JenisLorvavo) first).kode);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
