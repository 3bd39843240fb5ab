/*
 * Draws an emergency report form inside padding given by the caller: the user picks a situation
 * type from cards laid out two per row, picks a block and location, may add a location detail and
 * a short description, toggles a call-all-squads switch, then holds a button to send. The state
 * objects and holders passed to the constructor are read to draw each control and handed to the
 * setter lambdas built here. The send action is a SearchUpdateTask holding the launcher, the
 * combined location text, the dismiss callback and three holders, and it is enabled only once a
 * type and a location are set. Each layout node opened with composer.a0 is closed by
 * composer.p(true), and each W group by composer.p(false), so added UI must keep those pairs
 * balanced.
 */
package app.ui;

import app.emergency.k6_2;
import app.emergency.l6_2;
import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.talvirio.VisibilityState;

import id.zaltatro.regujaga.data.DaftarKamar;
import id.zaltatro.regujaga.data.DaftarLorvavo;
import id.zaltatro.regujaga.data.JenisLorvavo;

import java.util.ArrayList;
import java.util.List;

import o8.y5_2;

public final class IncidentFormScreen implements za.f_2 {
   public final StatusMapper lorvavoVm;
   public final StatusMapper kamarVm;
   public final VisibilityState visibility;
   public final za.e_2 launcher;
   public final za.c_2 dismissAction;
   /**
    * Holds the chosen type's id as a String, or null when none is chosen; the card grid compares
    * it with each JenisLorvavo.id, and ready requires it to be non-null.
    */
   public final e2.b1_2 selectedLorvavo;
   public final e2.b1_2 selectedBlock;
   public final e2.b1_2 selectedLocation;
   public final e2.b1_2 locationDetail;
   public final e2.b1_2 description;
   /**
    * Must hold a non-null Boolean, because d unboxes it for the switch.
    */
   public final e2.b1_2 callAllSquads;

   public IncidentFormScreen(StatusMapper lorvavoVm, StatusMapper kamarVm, VisibilityState visibility, za.e_2 launcher, za.c_2 dismissAction, e2.b1_2 selectedLorvavo, e2.b1_2 selectedBlock, e2.b1_2 selectedLocation, e2.b1_2 locationDetail, e2.b1_2 description, e2.b1_2 callAllSquads) {
      this.lorvavoVm = lorvavoVm;
      this.kamarVm = kamarVm;
      this.visibility = visibility;
      this.launcher = launcher;
      this.dismissAction = dismissAction;
      this.selectedLorvavo = selectedLorvavo;
      this.selectedBlock = selectedBlock;
      this.selectedLocation = selectedLocation;
      this.locationDetail = locationDetail;
      this.description = description;
      this.callAllSquads = callAllSquads;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      c1.g1_2 padding = (c1.g1_2)p0;
      e2.s_2 composer = (e2.s_2)p1;
      int changed = (Integer)p2;
      long accent = LorvavoComposablesKt.accentColor;
      q2.f_2 start = q2.c_2.V;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
      // Bits 1–2 of changed (mask 6) record what is known about padding; when both are zero,
      // composer.f(padding) chooses between 4 and 2. For example, changed 0 with f returning false
      // becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // The second argument is false only when changed & 0x13 equals 18 (bits 1 and 4 set, bit 0
      // clear). Continuing the example, 2 & 0x13 is 2, so the argument is true; when N returns
      // false, composer.Q() replaces the whole body.
      if (composer.N(changed & 1, (changed & 0x13) != 18)) {
         // Padding from p0 goes through a_2.i and UiComponents.screenModifier, then a_2.j with 16,
         // and the result becomes the modifier of the outer column opened below.
         q2.p_2 scrolled = UiComponents.screenModifier(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, padding));
         float size16 = 16;
         q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, size16);
         c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         e2.q1_2 locals = composer.l();
         q2.p_2 materialized = q2.a_2.c(composer, columnModifier);
         p3.k_2.I.getClass();
         p3.i nodeFactory = p3.j_2.b;
         // Opens the outer column: composer.k with the factory when composer.S is set, composer.k0
         // otherwise, then policy, locals, hash and modifier in that order. The final
         // composer.p(true) of the body closes it.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         e2.b_2.v(composer, columnPolicy, p3.j_2.f);
         e2.b_2.v(composer, locals, p3.j_2.e);
         p3.h_2 setHash = p3.j_2.g;
         // The hash is written only when composer.S is set or the stored value differs from
         // keyHash.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            o9.d_2.k(keyHash, composer, keyHash, setHash);
         }

         e2.b_2.v(composer, materialized, p3.j_2.d);
         r6_2.b("1. Keadaan apa?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2)composer.j(z6_2.a)).h, composer, 6, 0, 65534);
         float gap10 = 10;
         q2.m_2 modifier = q2.m_2.K;
         c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap10));
         // A null state and a null items list both fall back to na.s_2.K, so the grid loop never
         // sees null.
         DaftarLorvavo daftarLorvavo = (DaftarLorvavo)this.lorvavoVm.state.getValue();
         List jenisList;
         if (daftarLorvavo == null || (jenisList = daftarLorvavo.items) == null) {
            jenisList = na.s_2.K;
         }

         // Group -355076601 wraps the whole card grid and is closed by the composer.p(false) after
         // the loop.
         composer.W(-355076601);
         // Lorvavo types are shown two per row
         ArrayList rows = na.l_2.p(2, jenisList);
         int rowCount = rows.size();
         int rowIndex = 0;
         e2.b1_2 lorvavoState;
         e2.w0_2 empty;
         // lorvavoState and empty are assigned before the exit check, so they hold values after
         // the loop even with zero rows; the setters, the ready check and the confirm action use
         // them later.
         while(true) {
            lorvavoState = this.selectedLorvavo;
            empty = e2.n_2.a;
            if (rowIndex >= rowCount) {
               break;
            }

            // Each row opens its own horizontal node with spacing 8, using the same open sequence
            // as the outer column, and the composer.p(true) at the end of the iteration closes it.
            Object row = rows.get(rowIndex);
            rowIndex++;
            List rowItems = (List)row;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float gap8 = 8;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, gap8, 7);
            c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.g(gap8), q2.c_2.T, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            e2.q1_2 rowLocals = composer.l();
            q2.p_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i rowNodeFactory = p3.j_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(rowNodeFactory);
            } else {
               composer.k0();
            }

            e2.b_2.v(composer, rowPolicy, p3.j_2.f);
            e2.b_2.v(composer, rowLocals, p3.j_2.e);
            p3.h_2 setRowHash = p3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
               o9.d_2.k(rowHash, composer, rowHash, setRowHash);
            }

            e2.b_2.v(composer, rowMaterialized, p3.j_2.d);
            composer.W(-482221351);

            for(JenisLorvavo lorvavo : (List<JenisLorvavo>)rowItems) {
               // A card counts as selected when the held String equals its id. While the holder is
               // null, no card with a non-null id is selected.
               boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String)lorvavoState.getValue(), lorvavo.id);
               i1.d_2 shape = i1.e_2.b(size16);
               // Selected cards use accentColor for both fill and border at width 2; the others
               // use x2.s_2.c fill and a 1-wide AppColors.colorDivider border.
               long containerColor = selected ? accent : x2.s_2.c;
               float borderWidth = selected ? (float)2 : 1;
               long borderColor;
               if (selected) {
                  borderColor = accent;
               } else {
                  borderColor = AppColors.colorDivider;
               }

               x0.n_2 border = y5_2.a(borderWidth, borderColor);
               if (!(1.0F > 0.0F)) {
                  d1.a_2.a("invalid weight; must be greater than zero");
               }

               // Every card takes weight 1 with fill, so the two cards of a row split its width
               // equally.
               q2.p_2 itemModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), (float)84);
               boolean changedLorvavo = composer.f(lorvavo);
               Object onClick = composer.K();
               // The ac.n_2 click lambda is rebuilt and stored with composer.h0 only when
               // composer.f(lorvavo) reports a change or nothing is stored yet; otherwise the
               // stored one is reused.
               if (changedLorvavo || onClick == empty) {
                  onClick = new ac.n_2(16, lorvavo, lorvavoState);
                  composer.h0(onClick);
               }

               k6_2.b((za.a_2)onClick, itemModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, m2.e_2.d(45374100, new d6.a_2(lorvavo, selected, 5), composer), composer, 0, 740);
            }

            composer.p(false);
            // With weight 1 for the spacer, a lone card keeps the same share of the row as cards
            // in two-item rows. Each branch opens its own group key, and the composer.p(false)
            // below closes it.
            if (rowItems.size() == 1) {
               composer.W(-482191085);
               if (!(1.0F > 0.0F)) {
                  d1.a_2.a("invalid weight; must be greater than zero");
               }

               // Fills the empty second slot of a row with a single item
               c1.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            } else {
               composer.W(-2070275094);
            }

            composer.p(false);
            // Closes this row's node.
            composer.p(true);
         }

         composer.p(false);
         float gap18 = 18;
         c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap18));
         e2.x2_2 localTypography = z6_2.a;
         r6_2.b("2. Di mana?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2)composer.j(localTypography)).h, composer, 6, 0, 65534);
         long secondaryText = AppColors.colorOnError;
         r6_2.b("Pilih blok, lalu kamar / pos jaga / aula. Tidak perlu mengetik.", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2)composer.j(localTypography)).l, composer, 390, 0, 65530);
         c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap10));
         // The kamarVm state may be null and is passed to LocationPicker unchanged.
         DaftarKamar daftarKamar = (DaftarKamar)this.kamarVm.state.getValue();
         e2.b1_2 blockState = this.selectedBlock;
         String blockValue = (String)blockState.getValue();
         e2.b1_2 locationState = this.selectedLocation;
         String locationValue = (String)locationState.getValue();
         // Both location setters are built only when nothing is stored, with no change check, and
         // are reused on later passes.
         Object onBlockChange = composer.K();
         if (onBlockChange == empty) {
            onBlockChange = new j1.h1_2(blockState, 22);
            composer.h0(onBlockChange);
         }

         za.c_2 blockSetter = (za.c_2)onBlockChange;
         Object onLocationChange = composer.K();
         if (onLocationChange == empty) {
            onLocationChange = new j1.h1_2(locationState, 23);
            composer.h0(onLocationChange);
         }

         // LocationPicker gets the current block and location Strings plus the setter lambdas
         // built from those same holders.
         LorvavoComposablesKt.LocationPicker(daftarKamar, blockValue, locationValue, blockSetter, (za.c_2)onLocationChange, composer, 27648);
         // When ib.m_2.y returns false for the location, an accent-bordered card showing it
         // through ScreenContent3 and the optional detail field appear; otherwise only group
         // 1871375185 is opened.
         boolean locationBlank = ib.m_2.y((String)locationState.getValue());
         e2.b1_2 detailState = this.locationDetail;
         if (!locationBlank) {
            composer.W(1879151225);
            long highlight = LorvavoComposablesKt.accentColor;
            long background = x2.s_2.b(0.08F, highlight);
            i1.d_2 cardShape = i1.e_2.b(14);
            x0.n_2 cardBorder = y5_2.a((float)1.5, highlight);
            q2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, gap10, 1);
            m2.d_2 cardContent = m2.e_2.d(891869691, new ScreenContent3(locationState, 8), composer);
            k6_2.a(cardModifier, cardShape, background, 0L, 0.0F, 0.0F, cardBorder, cardContent, composer, 14156166, 56);
            // The detail holder is not cleared when this block is hidden, so detail typed earlier
            // is still appended to the location text sent on confirm.
            String detailValue = (String)detailState.getValue();
            Object onDetailChange = composer.K();
            if (onDetailChange == empty) {
               onDetailChange = new j1.h1_2(detailState, 25);
               composer.h0(onDetailChange);
            }

            UiComponents.FormTextField("Detail lokasi (opsional)", detailValue, (za.c_2)onDetailChange, null, "mis. dekat kamar mandi, lantai 2", 0, false, composer, 24966, 232);
         } else {
            composer.W(1871375185);
         }

         composer.p(false);
         // The description field is always shown, and its setter, like the others, is built once.
         e2.b1_2 descriptionState = this.description;
         String descriptionValue = (String)descriptionState.getValue();
         Object onDescriptionChange = composer.K();
         if (onDescriptionChange == empty) {
            onDescriptionChange = new j1.h1_2(descriptionState, 26);
            composer.h0(onDescriptionChange);
         }

         UiComponents.FormTextField("Keterangan singkat (opsional)", descriptionValue, (za.c_2)onDescriptionChange, null, "mis. 3 WBP berkelahi, 1 luka", 0, false, composer, 24966, 232);
         // The call-all row is a horizontal node centred vertically, opened with the same
         // sequence; the setter functions are kept in locals so the nested text column can reuse
         // them.
         FillElement fullWidth = androidx.compose.foundation.layout.d_2.a;
         q2.p_2 switchRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, 4, 1);
         q2.g_2 centerVertically = q2.c_2.U;
         c1.n1_2 switchRowPolicy = c1.l1_2.a(c1.i.a, centerVertically, composer, 48);
         int switchRowHash = Long.hashCode(composer.T);
         e2.q1_2 switchRowLocals = composer.l();
         q2.p_2 switchRowMaterialized = q2.a_2.c(composer, switchRowModifier);
         p3.k_2.I.getClass();
         p3.i switchNodeFactory = p3.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(switchNodeFactory);
         } else {
            composer.k0();
         }

         p3.h_2 setMeasurePolicy = p3.j_2.f;
         e2.b_2.v(composer, switchRowPolicy, setMeasurePolicy);
         p3.h_2 setLocals = p3.j_2.e;
         e2.b_2.v(composer, switchRowLocals, setLocals);
         p3.h_2 setHashFn = p3.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), switchRowHash)) {
            o9.d_2.k(switchRowHash, composer, switchRowHash, setHashFn);
         }

         p3.h_2 setModifier = p3.j_2.d;
         e2.b_2.v(composer, switchRowMaterialized, setModifier);
         if (!(1.0F > 0.0F)) {
            d1.a_2.a("invalid weight; must be greater than zero");
         }

         // The text column takes weight 1 with fill, so it uses the width the switch leaves and
         // pushes the switch to the row's end.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         c1.x_2 textColumnPolicy = c1.v_2.a(c1.i.c, start, composer, 0);
         int textColumnHash = Long.hashCode(composer.T);
         e2.q1_2 textColumnLocals = composer.l();
         q2.p_2 textColumnMaterialized = q2.a_2.c(composer, weight);
         composer.a0();
         if (composer.S) {
            composer.k(switchNodeFactory);
         } else {
            composer.k0();
         }

         e2.b_2.v(composer, textColumnPolicy, setMeasurePolicy);
         e2.b_2.v(composer, textColumnLocals, setLocals);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
            o9.d_2.k(textColumnHash, composer, textColumnHash, setHashFn);
         }

         e2.b_2.v(composer, textColumnMaterialized, setModifier);
         a4.s0_2 titleStyle = ((y6_2)composer.j(localTypography)).i;
         r6_2.b("Panggil semua regu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
         r6_2.b("Juga ke regu yang sedang lepas dinas (keadaan sangat genting)", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2)composer.j(localTypography)).l, composer, 390, 0, 65530);
         // Closes the text column so the switch that follows sits beside it in the row.
         composer.p(true);
         e2.b1_2 callAllState = this.callAllSquads;
         boolean callAll = (Boolean)callAllState.getValue();
         Object onCallAllChange = composer.K();
         if (onCallAllChange == empty) {
            onCallAllChange = new j1.h1_2(callAllState, 27);
            composer.h0(onCallAllChange);
         }

         za.c_2 callAllSetter = (za.c_2)onCallAllChange;
         // The checked track uses accentColor. checkedBorder is also passed as the eleventh color
         // to l6_2, and each disabled color combines a token at alpha 0.12 or 0.38 with color
         // scheme field p through x2.h0_2.k.
         long checkedTrack = LorvavoComposablesKt.accentColor;
         float trackOutline = d2.t_2.a;
         long checkedThumb = a2.y0_2.d(10, composer);
         long checkedBorder = x2.s_2.f;
         long checkedIcon = a2.y0_2.d(11, composer);
         long uncheckedThumb = a2.y0_2.d(24, composer);
         long uncheckedTrack = a2.y0_2.d(39, composer);
         long uncheckedBorder = a2.y0_2.d(24, composer);
         long uncheckedIcon = a2.y0_2.d(39, composer);
         long disabledBase = x2.s_2.b(1.0F, a2.y0_2.d(35, composer));
         e2.x2_2 localColorScheme = a2.y0_2.a;
         long disabledCheckedThumb = x2.h0_2.k(disabledBase, ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledCheckedTrack = x2.h0_2.k(x2.s_2.b(0.12F, a2.y0_2.d(18, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledCheckedIcon = x2.h0_2.k(x2.s_2.b(0.38F, a2.y0_2.d(18, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledUncheckedThumb = x2.h0_2.k(x2.s_2.b(0.38F, a2.y0_2.d(18, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledUncheckedTrack = x2.h0_2.k(x2.s_2.b(0.12F, a2.y0_2.d(39, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledUncheckedBorder = x2.h0_2.k(x2.s_2.b(0.12F, a2.y0_2.d(18, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         long disabledUncheckedIcon = x2.h0_2.k(x2.s_2.b(0.38F, a2.y0_2.d(39, composer)), ((a2.w0_2)composer.j(localColorScheme)).p);
         androidx.compose.material3.a_2.a(callAll, callAllSetter, null, false, new l6_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, checkedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 48);
         // Closes the call-all row.
         composer.p(true);
         c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap18));
         boolean ready;
         // With no type chosen, ready is false whatever the location holds; it also needs ib.m_2.y
         // to return false for the location.
         if ((String)lorvavoState.getValue() != null && !ib.m_2.y((String)locationState.getValue())) {
            ready = true;
         } else {
            ready = false;
         }

         // Location text, with the trimmed detail appended when one was entered
         String lokasiText = (String)locationState.getValue() + (!ib.m_2.y((String)detailState.getValue()) ? r.s_2.d(" \u2014 ", ib.m_2.P((String)detailState.getValue()).toString()) : "");
         boolean visible = this.visibility.isVisible();
         za.e_2 launcherFn = this.launcher;
         // Uses | rather than ||, so composer.f runs for launcher, lokasiText and dismiss on every
         // pass. The task is rebuilt when any of them changes, for example whenever editing the
         // detail changes lokasiText.
         boolean changedSend = composer.f(launcherFn) | composer.f(lokasiText);
         za.c_2 dismiss = this.dismissAction;
         boolean changedAll = changedSend | composer.f(dismiss);
         Object onConfirm = composer.K();
         if (changedAll || onConfirm == empty) {
            // The three holders themselves, not their values, go to SearchUpdateTask, so changes
            // to type, description or call-all do not rebuild the task; it hands the holders on to
            // SendLorvavoLambda.
            SearchUpdateTask task = new SearchUpdateTask(launcherFn, lokasiText, dismiss, lorvavoState, descriptionState, callAllState);
            composer.h0(task);
            onConfirm = task;
         }

         // holdToConfirm gets ready, the current visibility and the task; the hint below explains
         // the hold when ready and asks for type and location otherwise.
         LorvavoComposablesKt.holdToConfirm(ready, visible, (za.a_2)onConfirm, composer, 0);
         String hint = ready ? "Tekan dan tahan tombol merah sampai lingkaran penuh (\u00b11,5 detik)." : "Pilih keadaan dan lokasi terlebih dahulu.";
         a4.s0_2 hintStyle = ((y6_2)composer.j(localTypography)).l;
         r6_2.b(hint, androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, gap10, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 65016);
         // Closes the outer column opened at the top of the body.
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
