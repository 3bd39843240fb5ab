/*
 * Composable body of a report form, invoked with a layout scope, a Referensi, a composer and
 * flags. It stacks three clickable cards built from content lambdas that read the shared state
 * holders, with spacers between them. Below them it draws a "Kirim laporan" button with a send
 * icon cached in a static field. The button's click handler is rebuilt only when tracked inputs
 * change. A hint line appears below the button when the category or house-number condition is not
 * met.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import app.talvirio.AppColors;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;

import id.zaltatro.regujaga.data.Referensi;

import java.util.ArrayList;

import o8.t6_2;

public final class ReportFormContent implements za.g_2 {
    public final VisibilityState viewModel;
    public final e2.b1_2 pelapor;
    public final za.e_2 content;
    public final e2.b1_2 kategori;
    public final e2.b1_2 lokasi;
    public final e2.b1_2 tanggal;
    public final e2.b1_2 nomorRumah;
    public final e2.b1_2 uraian;
    public final za.c_2 onSubmit;
    public final e2.b1_2 foto;
    /**
     * Filled from the constructor's photoResult argument and passed only to ToggleAction.
     */
    public final e2.b1_2 onPhotoPick;

    public ReportFormContent(VisibilityState visibilityState, e2.b1_2 pelapor, za.e_2 content, e2.b1_2 kategori, e2.b1_2 lokasi, e2.b1_2 tanggal, e2.b1_2 nomorRumah, e2.b1_2 uraian, za.c_2 onSubmit, e2.b1_2 foto, e2.b1_2 photoResult) {
        this.viewModel = visibilityState;
        this.pelapor = pelapor;
        this.content = content;
        this.kategori = kategori;
        this.lokasi = lokasi;
        this.tanggal = tanggal;
        this.nomorRumah = nomorRumah;
        this.uraian = uraian;
        this.onSubmit = onSubmit;
        this.foto = foto;
        this.onPhotoPick = photoResult;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        q2.m_2 modifier;
        c1.y_2 scope = (c1.y_2) obj;
        Referensi referensi = (Referensi) obj2;
        e2.s_2 composer = (e2.s_2) obj3;
        Integer flags = (Integer) obj4;
        // Either check throws if its argument is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IsiMuat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(referensi, "r");
        // The first card receives the reference together with the reporter and category holders.
        // The second card receives location, date, house number and description, and the third
        // card receives the photo holder.
        UiComponents.showClickableCard(null, null, null, m2.e_2.d(644483972, new RoomContentLambda(referensi, this.pelapor, this.kategori, 3), composer), composer, 3072, 7);
        modifier = q2.m_2.K;
        // Spacers of 12, 12 and 16 separate the three cards and the button.
        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
        UiComponents.showClickableCard(null, null, null, m2.e_2.d(-1383648339, new ReportCardContent(referensi, this.lokasi, this.tanggal, this.nomorRumah, this.uraian), composer), composer, 3072, 7);
        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
        UiComponents.showClickableCard(null, null, null, m2.e_2.d(-790159668, new SectionContent(this.foto, 1), composer), composer, 3072, 7);
        c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
        String selectedKategori = (String) this.kategori.getValue();
        boolean missingInput = false;
        // canSubmit is true only when kategori holds a non-null value and ib.m_2.y returns false
        // for nomorRumah. For example, a null kategori gives false whatever the house number is.
        boolean canSubmit = (selectedKategori == null || ib.m_2.y((String) this.nomorRumah.getValue())) ? false : true;
        boolean isVisible = this.viewModel.isVisible();
        // Build and cache the send icon on first use
        d3.f_2 iconFor = t6_2.a;
        // The built icon is kept in the static t6_2.a, so later compositions skip the path
        // construction and reuse the same object.
        if (iconFor == null) {
            d3.e_2 builder = new d3.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new d3.n_2(2.01f, 21.0f));
            pathNodes.add(new d3.m_2(23.0f, 12.0f));
            pathNodes.add(new d3.m_2(2.01f, 3.0f));
            pathNodes.add(new d3.m_2(2.0f, 10.0f));
            pathNodes.add(new d3.u_2(15.0f, 2.0f));
            pathNodes.add(new d3.u_2(-15.0f, 2.0f));
            pathNodes.add(d3.j_2.c);
            d3.e_2.a(builder, pathNodes, 0, fill);
            iconFor = builder.b();
            t6_2.a = iconFor;
        }
        d3.f_2 iconFor2 = iconFor;

        long buttonColor = AppColors.colorOutline;
        // The f results are joined with the non-short-circuit |, so f runs for all eight inputs on
        // every pass.
        boolean changed = composer.f(this.pelapor) | composer.f(this.content) | composer.f(this.kategori) | composer.f(this.lokasi) | composer.f(this.tanggal) | composer.f(this.nomorRumah) | composer.f(this.uraian) | composer.f(this.onSubmit);
        Object onClick = composer.K();
        // A new ToggleAction is built and stored with h0 when any f result is true or when K
        // yields the e2.n_2.a marker; otherwise the stored handler is reused.
        if (changed || onClick == e2.n_2.a) {
            ToggleAction lambda = new ToggleAction(this.pelapor, this.onPhotoPick, this.content, this.kategori, this.lokasi, this.tanggal, this.nomorRumah, this.uraian, this.foto, this.onSubmit);
            composer.h0(lambda);
            onClick = lambda;
        }
        // canSubmit, the visibility flag, the cached icon and colorOutline are handed to the
        // button together.
        UiComponents.showBorderedButton("Kirim laporan", (za.a_2) onClick, null, iconFor2, canSubmit, isVisible, buttonColor, composer, 1572870, 4);
        String currentKategori = (String) this.kategori.getValue();
        // Repeats the canSubmit test on fresh reads, so missingInput is true exactly when
        // canSubmit would be false for the same values.
        if (currentKategori == null || ib.m_2.y((String) this.nomorRumah.getValue())) {
            missingInput = true;
        }
        if (missingInput) {
            // W is called with a different key on each branch, and the shared p(false) after the
            // if follows both branches.
            composer.W(967388617);
            long hintColor = AppColors.colorOnError;
            a4.s0_2 hintStyle = ((y6_2) composer.j(z6_2.a)).l;
            // Uses colorOnError and text style l from the y6_2 value read through z6_2.a.
            r6_2.b("Pilih jenis kejadian dan isi uraian.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
        } else {
            composer.W(958919231);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
