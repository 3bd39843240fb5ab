/*
 * Draws the text lines of one card in Compose. f reads the composer and the change flags, then
 * either skips drawing or picks the card by kind. It casts item to that card's data type and hands
 * two or three lines to TextLines.lines.
 */
package a4;

import alarm.Siap;

import app.ui.TextLines;

import id.zaltatro.regujaga.data.Lorvavo;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.ProgresLorvavo;

/**
 * Contents of small cards: kind 11 an active lorvavo on the home screen, 12 a resident's row, 13 the
 * text of the update dialog, 14 an active lorvavo in the lorvavo list.
 */
public final class a_2 implements za.e_2 {
    public final int kind;
    public final Object item;

    public a_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When N, given changed's low bit and whether its two low bits differ from 2, returns
        // false, Q is called and the card draws nothing; for example, changed = 2 gives false as
        // the second argument.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // This padding goes to every card except kind 13, which passes null instead.
        q2.p_2 padding = androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 12);
        switch (kind) {
            case 11: {
                ProgresLorvavo lorvavo = (ProgresLorvavo) item;
                TextLines.lines(composer, padding, 0L, "LORVAVO AKTIF \u00b7 " + lorvavo.jenis,
                        lorvavo.lokasi + " \u00b7 " + lorvavo.waktu, "Ketuk untuk melihat");
                break;
            }
            case 12: {
                Penghuni penghuni = (Penghuni) item;
                // The status part and its separating dot are left out when status is null, so a
                // noReg of A12 with no status shows just A12.
                TextLines.lines(composer, padding, 0L, penghuni.nama,
                        penghuni.noReg + (penghuni.status == null ? "" : " \u00b7 " + penghuni.status));
                break;
            }
            case 13: {
                Siap siap = (Siap) item;
                String catatan = siap.info.catatan;
                // A null or empty note becomes null, and the required-update line is null for an
                // optional update, so only the version line is always non-null.
                TextLines.lines(composer, null, 0L, "Versi " + siap.info.versionName + " siap dipasang.",
                        catatan == null || catatan.isEmpty() ? null : catatan,
                        siap.info.wajib ? "Pembaruan ini wajib." : null);
                break;
            }
            // Reached by kind 14 and by any kind other than 11–13. The sender line is null without
            // a sender, and the squad is added only when regu is set: pengirim P with regu R gives
            // "Dari P (R)".
            default: {
                Lorvavo lorvavo = (Lorvavo) item;
                TextLines.lines(composer, padding, 0L, "LORVAVO \u00b7 " + lorvavo.jenisLabel,
                        lorvavo.lokasi + " \u00b7 " + lorvavo.waktu,
                        lorvavo.pengirim == null ? null : "Dari " + lorvavo.pengirim
                                + (lorvavo.regu == null ? "" : " (" + lorvavo.regu + ")"));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
