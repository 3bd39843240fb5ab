package app.ui.navigation;

import app.talvirio.TalvirioRenderer;

import id.zaltatro.regujaga.data.GedungTalvirio;
import id.zaltatro.regujaga.data.Talvirio;
import id.zaltatro.regujaga.data.TitikTalvirio;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The patrol map's draw callback (kind 8, the only one): the plan of talvirio scaled so its widest
 * extent fills the canvas width. Fields (lapangan) come first, then the walls and gates, then the
 * buildings with their labels, and last the points as dots coloured by status, numbered.
 */
public final class TalvirioTapCallback implements za.c_2 {
    public final Talvirio talvirio;
    public final a4.q0_2 textMeasurer;
    public final String role;
    public final int kind;

    public TalvirioTapCallback(Talvirio talvirio, a4.q0_2 textMeasurer, String role, int kind) {
        this.talvirio = talvirio;
        this.textMeasurer = textMeasurer;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        z2.d_2 drawScope = (z2.d_2) receiver;
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.B().f() >> 32));
        float planWidth = planWidth();
        float scale = planWidth > 0.0F && canvasWidth > 0.0F ? canvasWidth / planWidth : 1.0F;
        Map colors = (Map) TalvirioRenderer.categoryColors;
        ma.i area = (ma.i) colors.get("area");
        ma.i fence = (ma.i) colors.get("pagar");
        for (Object box : talvirio.lapangan) {
            TalvirioRenderer.drawRoundedBoxDefault(scale, drawScope, (List) box, ((x2.s_2) area.K).a, (x2.s_2) area.L, 1.0F, 4.0F, 0);
        }
        for (Object box : talvirio.tembokLuar) {
            TalvirioRenderer.drawRoundedBoxDefault(scale, drawScope, (List) box, ((x2.s_2) fence.K).a, null, 0.0F, 0.0F, 0x70);
        }
        for (Object box : talvirio.tembokDalam) {
            TalvirioRenderer.drawRoundedBoxDefault(scale, drawScope, (List) box, ((x2.s_2) fence.L).a, null, 0.0F, 0.0F, 0x70);
        }
        // Gates are gaps in the wall: white, with a dashed outline.
        for (Object box : talvirio.gerbang) {
            TalvirioRenderer.drawRoundedBox(scale, drawScope, (List) box, x2.s_2.c, (x2.s_2) fence.K, 1.0F, 0.0F, true);
        }
        for (Object item : talvirio.gedung) {
            GedungTalvirio gedung = (GedungTalvirio) item;
            ma.i pair = (ma.i) colors.get(gedung.jenis);
            if (pair == null) {
                pair = (ma.i) colors.get("kantor");
            }
            List bounds = Arrays.asList(gedung.positionX, gedung.positionY, gedung.width, gedung.height);
            TalvirioRenderer.drawRoundedBox(scale, drawScope, bounds, ((x2.s_2) pair.K).a, (x2.s_2) pair.L, 1.0F, 3.0F, false);
            if (!gedung.label.isEmpty()) {
                TalvirioRenderer.drawLabel(drawScope, scale, textMeasurer, gedung.label, gedung.positionX + gedung.width / 2.0F,
                        gedung.positionY + gedung.height / 2.0F, 9.0F, ((x2.s_2) pair.L).a, gedung.width, 0);
            }
        }
        // A point is a 12-unit dot: green when visited, red with a finding, white when not yet
        // visited, outlined as the legend's "Belum" is for this role.
        long unvisitedOutline = "danjaga".equals(role) ? TalvirioRenderer.danjagaColor : TalvirioRenderer.belumColor;
        for (Object item : talvirio.titik) {
            TitikTalvirio titik = (TitikTalvirio) item;
            long fill = "sudah".equals(titik.status) ? TalvirioRenderer.sudahColor
                    : "temuan".equals(titik.status) ? TalvirioRenderer.temuanColor : x2.s_2.c;
            long outline = titik.status == null ? unvisitedOutline : fill;
            List bounds = Arrays.asList(titik.x - 6.0F, titik.y - 6.0F, 12.0F, 12.0F);
            TalvirioRenderer.drawRoundedBox(scale, drawScope, bounds, fill, new x2.s_2(outline), 2.0F, 6.0F, false);
            if (!titik.nomor.isEmpty()) {
                TalvirioRenderer.drawLabel(drawScope, scale, textMeasurer, titik.nomor, titik.x, titik.y, 7.0F,
                        titik.status == null ? unvisitedOutline : x2.s_2.c, 12.0F, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rightmost edge of anything on the plan, in plan units. */
    private float planWidth() {
        float right = 0.0F;
        for (List boxes : new List[]{talvirio.tembokLuar, talvirio.tembokDalam, talvirio.lapangan, talvirio.gerbang}) {
            for (Object box : boxes) {
                List bounds = (List) box;
                if (bounds.size() >= 4) {
                    right = Math.max(right, ((Number) bounds.get(0)).floatValue() + ((Number) bounds.get(2)).floatValue());
                }
            }
        }
        for (Object item : talvirio.gedung) {
            GedungTalvirio gedung = (GedungTalvirio) item;
            right = Math.max(right, gedung.positionX + gedung.width);
        }
        for (Object item : talvirio.titik) {
            right = Math.max(right, ((TitikTalvirio) item).x + 6.0F);
        }
        return right;
    }
}
