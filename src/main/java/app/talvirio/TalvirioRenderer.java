/*
 * Renders a Talvirio as a column: a full-size canvas whose drawing is handed to a
 * TalvirioTapCallback built from the talvirio, a cached text measurer and the role, then a legend
 * row of three drawStatusLabel entries. drawRoundedBox, drawRoundedBoxDefault and drawLabel draw
 * into a z2.d_2 scope, multiplying every coordinate, length and font size by the scale they
 * receive. The static colors are shared across the file.
 */
package app.talvirio;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import a4.m0_2;
import a4.n0_2;
import a4.o0_2;
import a4.q0_2;
import a4.s0_2;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;

import app.ui.navigation.TalvirioTapCallback;
import app.ui.navigation.DispatchLambda;

import c1.l1_2;
import c1.n1_2;

import e2.q1_2;
import e2.w0_2;
import e2.w1;

import id.zaltatro.regujaga.data.Talvirio;

import java.util.List;

import n8.cd;
import kotlin.ranges.RangesKt;
import n8.wc;

import o8.z5_2;

import q3.j1_2;

import x2.k0_2;

public abstract class TalvirioRenderer {
   public static final long belumColor = x2.h0_2.d(4280640491L);
   /**
    * Six entries, one per category key, each holding two x2.s_2 colors. It is declared as Object,
    * so a caller must cast it before looking a key up.
    */
   public static final Object categoryColors = na.x_2.d(new ma.i[]{new ma.i("kantor", new ma.i(new x2.s_2(x2.h0_2.d(4292601072L)), new x2.s_2(x2.h0_2.d(4287931320L)))), new ma.i("layanan", new ma.i(new x2.s_2(x2.h0_2.d(4292932350L)), new x2.s_2(x2.h0_2.d(4286436348L)))), new ma.i("ibadah", new ma.i(new x2.s_2(x2.h0_2.d(4294898631L)), new x2.s_2(x2.h0_2.d(4294286859L)))), new ma.i("blok", new ma.i(new x2.s_2(x2.h0_2.d(4293060848L)), new x2.s_2(x2.h0_2.d(4284773515L)))), new ma.i("area", new ma.i(new x2.s_2(x2.h0_2.d(4294507260L)), new x2.s_2(x2.h0_2.d(4291548641L)))), new ma.i("pagar", new ma.i(new x2.s_2(x2.h0_2.d(4282865001L)), new x2.s_2(x2.h0_2.d(4281549141L))))});
   public static final long danjagaColor = x2.h0_2.d(4292441862L);
   public static final long sudahColor = x2.h0_2.d(4279673674L);
   public static final long temuanColor = x2.h0_2.d(4293548044L);


   /**
    * The modifier parameter only reaches the DispatchLambda on the skip path. When the body runs,
    * the layout is built on q2.m_2.K, and that base modifier is what gets recorded.
    */
   public static final void renderTalvirio(Talvirio talvirio, String role, q2.p_2 modifier, e2.s_2 composer, int changed) {
      composer.Y(228340485);
      // Change flags: 4 or 2 marks talvirio as changed or same, 32 or 16 does the same for role, and
      // 0x180 gives the third slot a fixed state. The body is skipped only when nothing is flagged
      // as changed and no recomposition is forced.
      int dirty = changed | (composer.h(talvirio) ? 4 : 2) | (composer.f(role) ? 32 : 16) | 0x180;
      q2.p_2 usedModifier;
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         e4.d_2 fontResolver = (e4.d_2)composer.j(j1_2.k);
         m4.c_2 density = (m4.c_2)composer.j(j1_2.h);
         m4.m_2 layoutDirection = (m4.m_2)composer.j(j1_2.n);
         boolean invalid = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
         Object cachedMeasurer = composer.K();
         w0_2 empty = e2.n_2.a;
         // The measurer depends on font resolver, density and layout direction. If any of them
         // changed, or the slot still holds e2.n_2.a, a new q0_2 is built and stored so later
         // passes reuse it.
         if(invalid || cachedMeasurer == empty) {
            cachedMeasurer = new q0_2(fontResolver, density, layoutDirection);
            composer.h0(cachedMeasurer);
         }

         q0_2 textMeasurer = (q0_2)cachedMeasurer;
         c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         q1_2 columnLocals = composer.l();
         q2.m_2 baseModifier = q2.m_2.K;
         q2.p_2 columnModifier = q2.a_2.c(composer, baseModifier);
         p3.i nodeFactory = p3.j_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         p3.h_2 setMeasurePolicy = p3.j_2.f;
         e2.b_2.v(composer, columnPolicy, setMeasurePolicy);
         p3.h_2 setLocals = p3.j_2.e;
         e2.b_2.v(composer, columnLocals, setLocals);
         p3.h_2 setHash = p3.j_2.g;
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
            o9.d_2.k(columnHash, composer, columnHash, setHash);
         }

         p3.h_2 setModifier = p3.j_2.d;
         e2.b_2.v(composer, columnModifier, setModifier);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
         q2.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize);
         // (dirty & 0x70) == 32 holds when role was flagged as changed: with changed 0, a changed
         // role gives 32 and an unchanged one gives 16. Any of the three tests builds a new
         // TalvirioTapCallback, so the canvas never keeps a callback holding an old talvirio,
         // measurer or role.
         boolean canvasChanged = composer.f(textMeasurer) | composer.h(talvirio) | (dirty & 0x70) == 32;
         Object onDraw = composer.K();
         if(canvasChanged || onDraw == empty) {
            onDraw = new TalvirioTapCallback(talvirio, textMeasurer, role, 8);
            composer.h0(onDraw);
         }

         z5_2.a(6, composer, canvasModifier, (za.c_2)onDraw);
         q2.p_2 legendModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 10, 0.0F, 0.0F, 13);
         n1_2 legendPolicy = l1_2.a(c1.i.g(14), q2.c_2.U, composer, 54);
         int legendHash = Long.hashCode(composer.T);
         q1_2 legendLocals = composer.l();
         q2.p_2 legendMaterialized = q2.a_2.c(composer, legendModifier);
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         e2.b_2.v(composer, legendPolicy, setMeasurePolicy);
         e2.b_2.v(composer, legendLocals, setLocals);
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), legendHash)) {
            o9.d_2.k(legendHash, composer, legendHash, setHash);
         }

         e2.b_2.v(composer, legendMaterialized, setModifier);
         // Sudah and Temuan pass defaults 4, so drawStatusLabel replaces their 0L border with
         // their own fill color. Belum passes 0 with fill x2.s_2.c and a border chosen by role:
         // danjagaColor when role equals "danjaga", belumColor otherwise. role.equals needs a
         // non-null role.
         drawStatusLabel(sudahColor, "Sudah", 0L, composer, 54, 4);
         drawStatusLabel(temuanColor, "Temuan", 0L, composer, 54, 4);
         drawStatusLabel(x2.s_2.c, "Belum", role.equals("danjaga") ? danjagaColor : belumColor, composer, 54, 0);
         composer.p(true);
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      // Runs after both paths. If composer.r() gives a scope, its d field receives a
      // DispatchLambda holding talvirio, role, usedModifier and the caller's original changed
      // value rather than dirty.
      w1 scope = composer.r();
      if(scope != null) {
         scope.d = new DispatchLambda(talvirio, role, usedModifier, changed, 10);
      }

   }

   /**
    * Reads bounds as left, top, width and height, each multiplied by scale; fewer than four
    * entries draws nothing, and extra entries are ignored. The fill comes first, then, only for a
    * non-null borderColor, an outline with stroke borderWidth × scale, dashed 4×scale on and
    * 3×scale off when dashed is true. E.g. scale 2, bounds [10, 20, 30, 40] and radius 4 give
    * top-left (20, 40), size 60×80 and corner 8.
    */
   public static final void drawRoundedBox(float scale, z2.d_2 drawScope, List bounds, long fillColor, x2.s_2 borderColor, float borderWidth, float cornerRadius, boolean dashed) {
      if(bounds.size() >= 4) {
         float left = ((Number)bounds.get(0)).floatValue() * scale;
         float top = ((Number)bounds.get(1)).floatValue() * scale;
         // Each float pair is packed into one long with the first value in the high 32 bits. The
         // 0xffffffffL mask stops a negative int's sign extension from overwriting the high half.
         long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = ((Number)bounds.get(2)).floatValue() * scale;
         float height = ((Number)bounds.get(3)).floatValue() * scale;
         long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
         float radius = cornerRadius * scale;
         long corner = (long)Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
         z2.d_2.k(drawScope, fillColor, topLeft, size, corner, null, 240);
         if(borderColor != null) {
            long borderValue = borderColor.a;
            float strokeWidth = borderWidth * scale;
            x2.i pathEffect;
            if(dashed) {
               float[] intervals = {4 * scale, 3 * scale};
               DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
               pathEffect = new x2.i(effect);
            } else {
               pathEffect = null;
            }

            z2.d_2.k(drawScope, borderValue, topLeft, size, corner, new z2.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
         }
      }

   }

   /**
    * Bit 0x10 of defaults drops the border, 0x20 forces borderWidth 1, and 0x40 forces
    * cornerRadius 2, each overriding the passed value before scaling. The outline is never dashed.
    * E.g. defaults 0x60 keeps borderColor but uses width 1 and radius 2.
    */
   public static void drawRoundedBoxDefault(float scale, z2.d_2 drawScope, List bounds, long fillColor, x2.s_2 borderColor, float borderWidth, float cornerRadius, int defaults) {
      drawRoundedBox(scale, drawScope, bounds, fillColor, (defaults & 0x10) != 0 ? null : borderColor, (defaults & 0x20) != 0 ? 1.0F : borderWidth, (defaults & 0x40) != 0 ? 2.0F : cornerRadius, false);
   }

   /**
    * Centers text on (centerX, centerY) × scale, with a width limit of maxWidth, or 400 when bit
    * 0x200 of defaults is set, times scale. The measurer's cache is searched first, keyed on the
    * full layout input. A hit counts only when found.b.a.c() is false; otherwise the text is
    * measured afresh and written back.
    */
   public static void drawLabel(z2.d_2 drawScope, float scale, q0_2 textMeasurer, String text, float centerX, float centerY, float fontSize, long color, float maxWidth, int defaults) {
      e4.k_2 fontWeight = e4.k_2.Q;
      float widthLimit = (defaults & 0x200) != 0 ? 400.0F : maxWidth;
      s0_2 style = new s0_2(color, drawScope.m0(fontSize * scale), fontWeight, 0L, 0, 0L, 16777208);
      int maxPx = (int)(widthLimit * scale);
      // The width never drops below 1: scale 0.001 with limit 400 gives 0.4, which truncates to 0
      // and is then raised to 1.
      long constraints = m4.b_2.b(maxPx < 1 ? 1 : maxPx, 0, 13);
      m4.m_2 layoutDirection = textMeasurer.c;
      m4.c_2 density = textMeasurer.b;
      e4.d_2 fontResolver = textMeasurer.a;
      a4.h_2 annotatedText = new a4.h_2(text);
      m0_2 layoutCache = textMeasurer.d;
      na.s_2 placeholders = na.s_2.K;
      n0_2 layoutInput = new n0_2(annotatedText, style, placeholders, 1, true, 1, density, layoutDirection, fontResolver, constraints);
      o0_2 cachedLayout = null;
      // The cache has two shapes: an s0.s_2 store in L, or, when L is null, one key in M with its
      // layout in N. Reads here and writes below pick the same shape.
      if(layoutCache != null) {
         a4.l_2 key = new a4.l_2(layoutInput);
         s0.s_2 lruCache = (s0.s_2)layoutCache.L;
         o0_2 found;
         if(lruCache != null) {
            found = (o0_2)lruCache.b(key);
         } else if(kotlin.jvm.internal.Intrinsics.areEqual((a4.l_2)layoutCache.M, key)) {
            found = (o0_2)layoutCache.N;
         } else {
            found = null;
         }

         if(found != null && !found.b.a.c()) {
            cachedLayout = found;
         }
      }

      o0_2 layout;
      if(cachedLayout != null) {
         a4.r_2 paragraph = cachedLayout.b;
         int paragraphWidth = (int)(float)Math.ceil(paragraph.d);
         long layoutSize = m4.b_2.d(constraints, (int)(float)Math.ceil(paragraph.e) & 0xffffffffL | (long)paragraphWidth << 32);
         layout = new o0_2(layoutInput, paragraph, layoutSize);
      } else {
         s0_2 resolvedStyle = a4.g0_2.h(style, layoutDirection);
         a0.e_2 intrinsics = new a0.e_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
         int minWidth = m4.a_2.j(constraints);
         int maxWidthPx;
         if(m4.a_2.d(constraints)) {
            maxWidthPx = m4.a_2.h(constraints);
         } else {
            maxWidthPx = Integer.MAX_VALUE;
         }

         // Equal bounds set the width directly. Otherwise the intrinsic width from intrinsics.i(),
         // rounded up, is clamped into range. E.g. bounds 0 to 300 with intrinsic 120.3 give 121;
         // an unbounded maximum counts as Integer.MAX_VALUE.
         int paragraphWidth = minWidth != maxWidthPx ? RangesKt.coerceIn((int)(float)Math.ceil(intrinsics.i()), minWidth, maxWidthPx) : maxWidthPx;
         a4.r_2 paragraph = new a4.r_2(intrinsics, cd.b(0, paragraphWidth, 0, m4.a_2.g(constraints)), 1, 1);
         layout = new o0_2(layoutInput, paragraph, m4.b_2.d(constraints, (long)(int)(float)Math.ceil(paragraph.d) << 32 | (int)(float)Math.ceil(paragraph.e) & 0xffffffffL));
         if(layoutCache != null) {
            s0.s_2 lruCache = (s0.s_2)layoutCache.L;
            if(lruCache != null) {
               lruCache.c(new a4.l_2(layoutInput), layout);
            } else {
               layoutCache.M = new a4.l_2(layoutInput);
               layoutCache.N = layout;
            }
         }
      }

      float scaledX = centerX * scale;
      long measuredSize = layout.c;
      // The top-left is the scaled center minus half the measured size, with the width taken from
      // the high 32 bits. E.g. scale 2, center (50, 30) and text 40×20 give (100 − 20, 60 − 10) =
      // (80, 50).
      float textWidth = (int)(measuredSize >> 32);
      float textHeight = (int)(measuredSize & 0xffffffffL);
      long leftBits = Float.floatToRawIntBits(scaledX - textWidth / 2.0F);
      long topLeft = Float.floatToRawIntBits(centerY * scale - textHeight / 2.0F) & 0xffffffffL | leftBits << 32;
      long unspecifiedColor = x2.s_2.g;
      n0_2 measuredInput = layout.a;
      a4.h0_2 spanStyle = measuredInput.b.a;
      k0_2 shadow = spanStyle.n;
      l4.l_2 decoration = spanStyle.m;
      z2.e_2 drawStyle = spanStyle.p;
      s.v_2 drawContext = drawScope.B();
      // previousSize is handed to o9.d_2.o in the finally block, so that call happens even when
      // drawing throws.
      long previousSize = drawContext.f();
      drawContext.c().j();

      try {
         w3.g_2 transform = (w3.g_2)drawContext.K;
         transform.D(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xffffffffL)));
         if(layout.d() && measuredInput.f != 3) {
            ((s.v_2)transform.K).c().f(0.0F, 0.0F, textWidth, textHeight, 1);
         }

         s0_2 measuredStyle = measuredInput.b;
         x2.n_2 brush = measuredStyle.a.a.c();
         a4.r_2 paragraph = layout.b;
         float alpha = Float.NaN;
         if(brush != null && unspecifiedColor == 16L) {
            paragraph.j(drawScope.B().c(), brush, Float.isNaN(Float.NaN) ? measuredStyle.a.a.a() : alpha, shadow, decoration, drawStyle);
         } else {
            paragraph.i(drawScope.B().c(), wc.a(Float.NaN, unspecifiedColor == 16L ? measuredStyle.b() : unspecifiedColor), shadow, decoration, drawStyle);
         }
      } finally {
         o9.d_2.o(drawContext, previousSize);
      }

   }

   /**
    * Draws, in one row, a dot built by CircleDrawer from color and borderColor, a spacer, and then
    * label in AppColors.colorOnError. Bit 4 of defaults means borderColor was not supplied.
    */
   public static final void drawStatusLabel(long color, String label, long borderColor, e2.s_2 composer, int changed, int defaults) {
      composer.Y(-102680728);
      // With bit 4 set, the border slot is marked 128 without asking composer.e. Otherwise it gets
      // 256 or 128 from composer.e(borderColor). The caller's changed bits are kept in both cases.
      int dirty = changed | ((defaults & 4) == 0 && composer.e(borderColor) ? 256 : 128);
      if(composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         composer.S();
         // When bit 1 of changed is set and composer.x() is false, borderColor keeps its passed
         // value; on the other path, bit 4 copies color into it. Either way, bit 4 clears the
         // 0x380 slot bits.
         if((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else if((defaults & 4) != 0) {
            dirty &= ~0x380;
            borderColor = color;
         }

         composer.q();
         q2.g_2 centerVertically = q2.c_2.U;
         n1_2 rowPolicy = l1_2.a(c1.i.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         q1_2 rowLocals = composer.l();
         q2.m_2 baseModifier = q2.m_2.K;
         q2.p_2 rowModifier = q2.a_2.c(composer, baseModifier);
         p3.i nodeFactory = p3.j_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         e2.b_2.v(composer, rowPolicy, p3.j_2.f);
         e2.b_2.v(composer, rowLocals, p3.j_2.e);
         p3.h_2 setHash = p3.j_2.g;
         if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
            o9.d_2.k(rowHash, composer, rowHash, setHash);
         }

         e2.b_2.v(composer, rowModifier, p3.j_2.d);
         q2.p_2 dotModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 12);
         // A slot of 256 forces a new CircleDrawer and 128 keeps the stored one. A cleared slot
         // (0) gives 0 ^ 0x180 = 384 > 256, so composer.e(borderColor) decides. E.g. the Sudah
         // entry, with defaults 4, always goes through composer.e.
         boolean colorsChanged = ((dirty & 0x380) ^ 0x180) > 256 && composer.e(borderColor) || (dirty & 0x180) == 256;
         Object onDraw = composer.K();
         if(colorsChanged || onDraw == e2.n_2.a) {
            onDraw = new CircleDrawer(color, borderColor);
            composer.h0(onDraw);
         }

         z5_2.a(6, composer, dotModifier, (za.c_2)onDraw);
         c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
         s0_2 textStyle = ((y6_2)composer.j(z6_2.a)).l;
         r6_2.b(label, null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
         composer.p(true);
      } else {
         composer.Q();
      }

      w1 scope = composer.r();
      // ScreenContent receives the caller's changed rather than dirty. It gets borderColor as it
      // stands after any copy from color.
      if(scope != null) {
         scope.d = new ScreenContent(color, label, borderColor, changed, defaults);
      }

   }

   /** drawStatusLabel under the name app.talvirio.ScreenContent calls it by. */
   public static final void render(long color, String label, long borderColor, runtime.Composer composer, int changed, int defaults) {
      drawStatusLabel(color, label, borderColor, (e2.s_2) composer, changed, defaults);
   }
}
