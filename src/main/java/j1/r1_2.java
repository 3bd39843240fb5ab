/*
 * Draws the body chosen by kind, with item cast to the type that branch reads. The composer's skip
 * check runs before any branch, so a recomposition with unchanged inputs draws nothing. Cases 3
 * and 4 share the 16-unit padding, and only the default branch uses the scope.
 */
package j1;

import app.talvirio.StatusMapper;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;
import app.ui.PatrolContentLambda;
import app.ui.TextLines;

import id.zaltatro.regujaga.data.AbsenRingkas;
import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.ProgresTarget;

import java.util.Map;

/**
 * Three-argument contents. Kind 1: the points of a target not visited yet, one badge each. Kind 3:
 * the room detail's summary card. Kind 4: the resident sheet. Kind 8: the patrol progress screen's
 * body, the loader's card around PatrolContentLambda. Kind 6: a readiness check's fix-it button label.
 */
public final class r1_2 implements za.f_2 {
    /**
     * Picks the branch in d and fixes what item must be; any value other than 1, 3, 4 and 6 falls
     * to the default branch, which casts item to StatusMapper and the scope to c1.g1_2.
     */
    public final int kind;
    public final Object item;

    public r1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 8 reads its scope, so only it adds the scope's change state: with bits 6
        // unset, composer.f gives 4 if the scope changed, else 2.
        if (kind == 8 && (changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the 0x11 bits equal 16, e.g. changed = 16; when N
        // refuses, Q skips the group.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 16);
        switch (kind) {
            case 1:
                for (Object name : ((ProgresTarget) item).belum) {
                    UiComponents.showStatusText((String) name, ThemeColor.Abu, false, composer, 0, 0);
                }
                break;
            case 3: {
                DataKamar kamar = (DataKamar) item;
                AbsenRingkas absen = kamar.absen;
                // With shift "Pagi" and regu "B" this gives "Shift Pagi · B"; a null regu drops
                // the tail, and a null shift passes a null line.
                String shift = kamar.shift == null ? null
                        : "Shift " + kamar.shift.shift + (kamar.shift.regu == null ? "" : " \u00b7 " + kamar.shift.regu);
                String roll = absen == null || absen.jam == null ? null
                        : "Sudah diabsen pukul " + absen.jam + " \u00b7 " + absen.hadir + " hadir, " + absen.tidak + " tidak";
                TextLines.lines(composer, padding, 0L, kamar.penghuni.size() + " penghuni", shift, roll);
                break;
            }
            case 4: {
                Penghuni penghuni = (Penghuni) item;
                Map rinci = penghuni.rinci;
                int size = rinci == null ? 0 : rinci.size();
                // One line for the name, one for the registration, then one per detail entry or a
                // single placeholder: three entries give 5 lines, and a null or empty map gives 3.
                String[] lines = new String[2 + Math.max(size, 1)];
                lines[0] = penghuni.nama;
                lines[1] = penghuni.noReg + (penghuni.status == null ? "" : " \u00b7 " + penghuni.status);
                if (size == 0) {
                    lines[2] = "Data rinci tidak tersedia di jurnal.";
                } else {
                    int index = 2;
                    for (Object entry : rinci.entrySet()) {
                        Map.Entry pair = (Map.Entry) entry;
                        lines[index++] = pair.getKey() + ": " + pair.getValue();
                    }
                }
                TextLines.lines(composer, padding, 0L, lines);
                break;
            }
            case 6:
                app.emergency.r6_2.b(((app.ui.CheckItem) item).tombol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
            default: {
                m2.d_2 content = m2.e_2.d(-1480335201, new PatrolContentLambda(0), composer);
                // The shift moves the scope's change bits into the second argument's slot (mask
                // 112), and 384 is added.
                UiComponents.showToggleCard((StatusMapper) item, (c1.g1_2) scope, content, composer,
                        (changed << 3) & 112 | 384);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
