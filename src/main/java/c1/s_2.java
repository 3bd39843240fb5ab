/*
 * Runs one of several two-argument composable bodies chosen by kind, with first and second
 * carrying that kind's arguments. Kinds 7, 8 and 12 call straight on with the stored changed value
 * before any skip check. The other kinds first ask the composer whether to draw, then draw a top
 * bar, a card, a button or a title.
 */
package c1;

import androidx.compose.foundation.layout.Layouts;

import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.ui.Prefs;

import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Progres;
import id.zaltatro.regujaga.data.ProgresShift;

/**
 * Two-argument lambdas of the screens. Kind 5 is the home screen's top bar, 6 the shift card of the
 * shift progress, 9 the confirm button of "log out?", 10 the patrol progress top bar and 13 the
 * title of a header card; kinds 7, 8 and 12 restart OpenScreen, ResidentSheet and
 * UiComponents.showRetryError.
 */
public final class s_2 implements za.e_2 {
    /**
     * Only kinds 7, 8 and 12 read this, and they pass it on with its lowest bit set; the
     * three-argument constructor leaves it 0.
     */
    public final int changed;
    public final int kind;
    /**
     * Cast differently per kind: kind 6 reads a Progres, 9 a callback, and the default branch a
     * title String; kind 10 does not read it at all.
     */
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public s_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        switch (kind) {
            case 7:
                Prefs.OpenScreen((za.c_2) first, (g1_2) second, composer, e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                Prefs.ResidentSheet((Penghuni) first, (za.a_2) second, composer, e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                UiComponents.showRetryError((String) first, (za.a_2) second, composer, e2.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above falls through to the skip check.
            default:
                break;
        }
        // changedArg is read only past the restart kinds. With flags 2 the second argument to N is
        // false; with 0, 1 or 3 it is true. When N returns false, Q is called and nothing is
        // drawn.
        int changedFlags = (Integer) changedArg;
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
                UiComponents.ActionRow("Beranda", null, null, null, composer, 6, 14);
                break;
            case 6:
                shiftCard(composer, (Progres) first, (Profil) second);
                break;
            case 9:
                logoutButton(composer);
                break;
            case 10:
                // Kind 10 ignores first; second is the action handed to the top bar.
                UiComponents.ActionRow("Patroli", "Kemajuan titik patroli shift ini", (za.a_2) second, null, composer,
                        54, 8);
                break;
            default:
                // Any kind not listed, 13 included, lands here, so first and second must both be
                // Strings or null for second.
                title(composer, (String) first, (String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void column(e2.s_2 composer, q2.p_2 modifier, Runnable content) {
        // The lambda returns Unit so that a plain Runnable can stand in for the column's content.
        Layouts.layout(composer, modifier, v_2.a(i.c, q2.c_2.V, composer, 0), () -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Who is on duty: the user's name and role, the shift and squad with its hours and time left. */
    private static void shiftCard(e2.s_2 composer, Progres progres, Profil profil) {
        column(composer, androidx.compose.foundation.layout.a_2.j(q2.m_2.K, 16), () -> {
            // The progress's role label is preferred over the profile's position; when both are
            // null, no role line is drawn.
            String peran = progres.peranLabel == null ? profil.position : progres.peranLabel;
            app.emergency.r6_2.b(profil.name, null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 131066);
            if (peran != null) {
                app.emergency.r6_2.b(peran, null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131066);
            }
            ProgresShift shift = progres.shift;
            if (shift != null) {
                // Example: shift 2, regu A, mulai 07:00 and selesai 15:00 give "Shift 2 · A ·
                // 07:00–15:00". A null regu or mulai drops its part, and selesai is shown only
                // together with mulai.
                String line = "Shift " + shift.shift + (shift.regu == null ? "" : " \u00b7 " + shift.regu)
                        + (shift.mulai == null ? "" : " \u00b7 " + shift.mulai + "\u2013" + shift.selesai);
                app.emergency.r6_2.b(line, null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131066);
                // The time-left line appears only when sisa is set, and only when a shift is
                // present at all.
                if (shift.sisa != null) {
                    app.emergency.r6_2.b("Sisa " + shift.sisa, null, AppColors.colorSurface, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 131066);
                }
            }
        });
    }

    /** "Keluar": closes the dialog and logs out. */
    private void logoutButton(e2.s_2 composer) {
        za.a_2 keluar = (za.a_2) first;
        e2.b1_2 confirm = (e2.b1_2) second;
        // The dialog flag is set to false before keluar runs, so the dialog is closed first.
        za.a_2 onClick = new za.a_2() {
            @Override
            public Object a() {
                confirm.setValue(Boolean.FALSE);
                return keluar.a();
            }
        };
        app.emergency.u4_2.l(onClick, null, true, null, null, null, Prefs.composableSlot16, composer, 805306368, 510);
    }

    /** A header title with its optional subtitle under it. */
    private static void title(e2.s_2 composer, String judul, String subtitle) {
        // Unlike the shift card, no modifier is passed; the subtitle line is skipped when it is
        // null.
        column(composer, null, () -> {
            app.emergency.r6_2.b(judul, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            if (subtitle != null) {
                app.emergency.r6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
            }
        });
    }
}
