/*
 * Renders the content of one of many buttons, chosen by an integer fixed at construction. The
 * single method d receives the receiver scope, the composer and a change mask as plain Objects,
 * casts them, and switches on slotIndex. Every branch first checks that the scope is non-null with
 * the Kotlin intrinsic, then asks composer.N whether to emit anything; when N answers false, only
 * composer.Q runs. Most branches pass one label string to r6_2.b. Four branches build a vector
 * icon into a static field of another class the first time it is needed, then hand it to h2_2.b,
 * and three of them follow it with a label. The only state this code writes outside the instance
 * is those four static icon fields.
 */
package alarm;

import app.emergency.h2_2;
import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import a4.s0_2;

import c1.o1_2;

import java.util.ArrayList;

import app.talvirio.AppColors;

import n8.id_2;

import o8.a8_2;
import o8.i8_2;
import o8.k6_2;

import x2.n0_2;

/**
 * Holds nothing but slotIndex, so one instance can be invoked any number of times. Each call
 * re-reads the shared static icon fields, so every instance builds an icon at most once between
 * them.
 */
public final class SlotContent implements za.f_2 {
    // Selects which button content this instance renders.
    public final int slotIndex;

    /**
     * Any int is accepted without checks. Values 0 to 23 reach an explicit case, and every other
     * value, negative ones included, falls to the default backspace branch.
     */
    public SlotContent(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Implements the three-argument d of za.f_2 and returns kotlin.Unit on every path. All the
     * visible work is done through calls that receive the composer.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // The three Object parameters are cast without checks, so the caller must pass an o1_2, an
        // e2.s_2 and a non-null Integer, in that order. A wrong type throws ClassCastException,
        // and a null changedObj throws NullPointerException at intValue.
        o1_2 scope = (o1_2) receiver;
        e2.s_2 composer = (e2.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Read on every call but used only by the gallery slot (21) and the default branch, which
        // pass it to d_2.g with 18 and 28.
        q2.m_2 modifier = q2.m_2.K;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 23 are listed explicitly and default covers the rest. Almost every case uses
        // the same guard and differs only in what it emits after it.
        switch (this.slotIndex) {
            case 0:
                // checkNotNullParameter throws NullPointerException when scope is null and names
                // the $this$Button parameter in its message. The later cases name
                // $this$TextButton, and case 22 names <this>.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip the content when the composer reports nothing to recompose.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    // Worked values for the guard: with changed = 16, changed & 17 is 16, so the
                    // second argument is false and the first is 0. With changed = 17 or 0 the
                    // second argument is true. Only a false answer from N leads to Q and an early
                    // return with nothing emitted.
                    composer.Q();
                    return unit;
                }

                // The vector icon is built once and cached.
                d3.f_2 runIcon = k6_2.a;
                // The cache is the static field k6_2.a. Null means no call has built the icon yet.
                // After this block stores the result, later calls from any instance reuse the same
                // object.
                if (runIcon == null) {
                    // The name string, the four 24f sizes, 0L, 0, false and 96 are passed as
                    // literals. The keyboard and gallery builders use the same values, while the
                    // backspace builder passes true in place of false.
                    d3.e_2 runIconBuilder = new d3.e_2("Filled.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int runFillType = d3.h0_2.a;
                    // Every one of the four icons wraps x2.s_2.b in an n0_2 and passes it to
                    // d3.e_2.a as the fill.
                    n0_2 runFill = new n0_2(x2.s_2.b);

                    // All the calls below go to this one builder object, constructed with 9 as in
                    // the other three icons. Its L field is then cast to ArrayList and passed to
                    // d3.e_2.a, so that field must hold an ArrayList or the cast throws.
                    y9.c_2 runPath = new y9.c_2(9);
                    runPath.B(13.49f, 5.48f);
                    runPath.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    runPath.D(-0.9f, -2.0f, -2.0f, -2.0f);
                    runPath.D(-2.0f, 0.9f, -2.0f, 2.0f);
                    runPath.D(0.9f, 2.0f, 2.0f, 2.0f);
                    runPath.o();
                    runPath.B(9.89f, 19.38f);
                    runPath.A(1.0f, -4.4f);
                    runPath.A(2.1f, 2.0f);
                    runPath.H(6.0f);
                    runPath.y(2.0f);
                    runPath.H(-7.5f);
                    runPath.A(-2.1f, -2.0f);
                    runPath.A(0.6f, -3.0f);
                    runPath.r(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
                    runPath.H(-2.0f);
                    runPath.r(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                    runPath.A(-1.0f, -1.6f);
                    runPath.r(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                    runPath.r(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                    runPath.A(-5.2f, 2.2f);
                    runPath.H(4.7f);
                    runPath.y(2.0f);
                    runPath.H(-3.4f);
                    runPath.A(1.8f, -0.7f);
                    runPath.A(-1.6f, 8.1f);
                    runPath.A(-4.9f, -1.0f);
                    runPath.A(-0.4f, 2.0f);
                    runPath.A(7.0f, 1.4f);
                    runPath.o();
                    // Hands the node list, 0 and the fill to the builder before b() produces the
                    // finished d3.f_2.
                    d3.e_2.a(runIconBuilder, (ArrayList) runPath.L, 0, runFill);
                    runIcon = runIconBuilder.b();
                    // Storing into the static field is what makes later calls skip the whole build
                    // block.
                    k6_2.a = runIcon;
                }

                // The three calls emit in this order: the icon, the c1.c_2.d call with d_2.k(10),
                // then the label. The icon call passes null as the second argument, where the
                // default branch passes "Hapus".
                h2_2.b(runIcon, null, null, 0L, composer, 48, 12);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                // Unlike the bare labels, this call also passes id_2.b(19) and e4.k_2.R. Its
                // trailing ints, 199686 and 131030, differ from the 6 and 131070 used with bare
                // labels.
                r6_2.b("MENUJU LOKASI", null, 0L, id_2.b(19), e4.k_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return unit;

            // Cases 1 and 2 emit the same label, "Patroli", and cases 3 and 15 both emit "Buka".
            // Because each slot has its own case, editing the text in one leaves the other
            // unchanged.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // A bare label passes the string with every other argument at 0, 0L, null or
                // false, plus the ints 6, 0 and 131070. Cases 1 to 3, 5 to 8, 10 to 12 and 14 to
                // 19 all use exactly this shape.
                r6_2.b("Patroli", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Patroli", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Buka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Passing AppColors.colorSurface as the third argument comes with 390 and 131066
                // in place of 6 and 131070. Cases 9 and 20 repeat this exact pairing.
                r6_2.b("Kirim", null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;

            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // The "Batal" label is emitted by cases 5, 7, 10, 16 and 19, each through its own
                // identical call.
                r6_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Pasang sekarang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Keluar", null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;

            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Ya, saya dinas pengganti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Bukan saya / ganti kode-NIP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Uses the same build-once pattern as case 0, with the static field a8_2.a as the
                // cache and "Outlined.Keyboard" as the builder's name.
                d3.f_2 keyboardIcon = a8_2.a;
                if (keyboardIcon == null) {
                    d3.e_2 keyboardIconBuilder = new d3.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int keyboardFillType = d3.h0_2.a;
                    n0_2 keyboardFill = new n0_2(x2.s_2.b);

                    y9.c_2 keyboardPath = new y9.c_2(9);
                    // The list is kept in a local because a d3.v_2 node is added to it directly in
                    // the middle of the builder calls, and the same list is later passed to
                    // d3.e_2.a.
                    ArrayList keyboardNodes = (ArrayList) keyboardPath.L;
                    keyboardPath.B(20.0f, 7.0f);
                    keyboardPath.H(10.0f);
                    keyboardPath.z(4.0f, 17.0f);
                    keyboardPath.z(4.0f, 7.0f);
                    keyboardPath.y(16.0f);
                    // Added straight to the list, between two builder calls, rather than through a
                    // builder method. The gallery icon does the same with identical arguments.
                    keyboardNodes.add(new d3.v_2(0.0f, -2.0f));
                    keyboardPath.z(4.0f, 5.0f);
                    keyboardPath.r(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    keyboardPath.z(2.0f, 17.0f);
                    keyboardPath.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    keyboardPath.y(16.0f);
                    keyboardPath.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    keyboardPath.z(22.0f, 7.0f);
                    keyboardPath.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    keyboardPath.o();
                    keyboardPath.B(11.0f, 8.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    keyboardPath.B(11.0f, 11.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    keyboardPath.B(8.0f, 8.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.z(8.0f, 10.0f);
                    keyboardPath.o();
                    keyboardPath.B(8.0f, 11.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.z(8.0f, 13.0f);
                    keyboardPath.o();
                    keyboardPath.B(5.0f, 11.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.z(5.0f, 13.0f);
                    keyboardPath.o();
                    keyboardPath.B(5.0f, 8.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.z(5.0f, 10.0f);
                    keyboardPath.o();
                    // This block uses y(8.0f) where the neighbouring blocks use y(2.0f). Otherwise
                    // it keeps the same B, y, H, z, o sequence.
                    keyboardPath.B(8.0f, 14.0f);
                    keyboardPath.y(8.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.z(8.0f, 16.0f);
                    keyboardPath.o();
                    keyboardPath.B(14.0f, 11.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    keyboardPath.B(14.0f, 8.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    keyboardPath.B(17.0f, 11.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    keyboardPath.B(17.0f, 8.0f);
                    keyboardPath.y(2.0f);
                    keyboardPath.H(2.0f);
                    keyboardPath.y(-2.0f);
                    keyboardPath.o();
                    d3.e_2.a(keyboardIconBuilder, keyboardNodes, 0, keyboardFill);
                    keyboardIcon = keyboardIconBuilder.b();
                    a8_2.a = keyboardIcon;
                }

                // Same icon, c1.c_2.d, label order as case 0, but with d_2.k(8) and the bare-label
                // argument shape for the text.
                h2_2.b(keyboardIcon, null, null, 0L, composer, 48, 12);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(8));
                r6_2.b("QR rusak? Ketik kode kamar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Batal, pindai ulang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Buka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Ganti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Tandai aman", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                r6_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Another coloured label. Like cases 4 and 9, it pairs colorSurface with 390 and
                // 131066.
                r6_2.b("Salah tekan? Batalkan lorvavo", null, AppColors.colorSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;

            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Same build-once pattern, cached in the static field i8_2.a under the name
                // "Outlined.PhotoLibrary".
                d3.f_2 galleryIcon = i8_2.a;
                if (galleryIcon == null) {
                    d3.e_2 galleryIconBuilder = new d3.e_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int galleryFillType = d3.h0_2.a;
                    n0_2 galleryFill = new n0_2(x2.s_2.b);

                    y9.c_2 galleryPath = new y9.c_2(9);
                    ArrayList galleryNodes = (ArrayList) galleryPath.L;
                    galleryPath.B(20.0f, 4.0f);
                    galleryPath.H(12.0f);
                    galleryPath.z(8.0f, 16.0f);
                    galleryPath.z(8.0f, 4.0f);
                    galleryPath.y(12.0f);
                    // Identical direct d3.v_2(0f, -2f) insertion as in the keyboard icon, kept in
                    // the same position relative to the surrounding builder calls.
                    galleryNodes.add(new d3.v_2(0.0f, -2.0f));
                    galleryPath.z(8.0f, 2.0f);
                    galleryPath.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    galleryPath.H(12.0f);
                    galleryPath.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    galleryPath.y(12.0f);
                    galleryPath.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    galleryPath.z(22.0f, 4.0f);
                    galleryPath.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    galleryPath.o();
                    galleryPath.B(11.5f, 11.67f);
                    galleryPath.A(1.69f, 2.26f);
                    galleryPath.A(2.48f, -3.1f);
                    galleryPath.z(19.0f, 15.0f);
                    galleryPath.z(9.0f, 15.0f);
                    galleryPath.o();
                    galleryPath.B(2.0f, 6.0f);
                    galleryPath.H(14.0f);
                    galleryPath.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    galleryPath.y(14.0f);
                    galleryPath.H(-2.0f);
                    galleryPath.z(4.0f, 20.0f);
                    galleryPath.z(4.0f, 6.0f);
                    galleryPath.z(2.0f, 6.0f);
                    galleryPath.o();
                    d3.e_2.a(galleryIconBuilder, galleryNodes, 0, galleryFill);
                    galleryIcon = galleryIconBuilder.b();
                    i8_2.a = galleryIcon;
                }

                // Unlike cases 0 and 13, the icon call passes d_2.g(modifier, 18) as its third
                // argument, and its ints change from 48 and 12 to 432 and 8. The following
                // c1.c_2.d call uses d_2.k(6).
                h2_2.b(galleryIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                r6_2.b("Pilih dari galeri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;

            case 22:
                // Names the receiver <this> and emits nothing on either branch. Q runs when N
                // answers false, and in both outcomes the method falls through to return Unit,
                // without the early return the other cases use.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                }
                return unit;

            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Reads a value from the composer through j with the key z6_2.a, casts it to y6_2
                // and takes its field i. The cast throws if the stored value is not a y6_2. That
                // s0_2 fills the thirteenth argument of the label call, which every other label
                // call leaves null.
                s0_2 buttonStyle = ((y6_2) composer.j(z6_2.a)).i;
                // Pairs AppColors.colorOnError with 390 as the coloured labels do, but the last
                // int is 65530 rather than 131066, alongside the non-null thirteenth argument.
                r6_2.b("Kembali", null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 0, 65530);
                return unit;

            // Reached for slotIndex 24 and above and for every negative value. It emits only an
            // icon, with no label call.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return unit;
                }

                // Same build-once pattern, cached in the static field o8.x_2.a.
                d3.f_2 backspaceIcon = o8.x_2.a;
                if (backspaceIcon == null) {
                    // The eighth argument is true here, where the other three icon builders pass
                    // false. The remaining literals match theirs.
                    d3.e_2 backspaceIconBuilder = new d3.e_2("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int backspaceFillType = d3.h0_2.a;
                    n0_2 backspaceFill = new n0_2(x2.s_2.b);

                    y9.c_2 backspacePath = new y9.c_2(9);
                    backspacePath.B(22.0f, 3.0f);
                    backspacePath.z(7.0f, 3.0f);
                    backspacePath.r(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                    backspacePath.z(0.0f, 12.0f);
                    backspacePath.A(5.41f, 8.11f);
                    backspacePath.r(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                    backspacePath.y(15.0f);
                    backspacePath.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    backspacePath.z(24.0f, 5.0f);
                    backspacePath.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    backspacePath.o();
                    backspacePath.B(22.0f, 19.0f);
                    backspacePath.z(7.07f, 19.0f);
                    backspacePath.z(2.4f, 12.0f);
                    backspacePath.A(4.66f, -7.0f);
                    backspacePath.z(22.0f, 5.0f);
                    backspacePath.H(14.0f);
                    backspacePath.o();
                    backspacePath.B(10.41f, 17.0f);
                    backspacePath.z(14.0f, 13.41f);
                    backspacePath.z(17.59f, 17.0f);
                    backspacePath.z(19.0f, 15.59f);
                    backspacePath.z(15.41f, 12.0f);
                    backspacePath.z(19.0f, 8.41f);
                    backspacePath.z(17.59f, 7.0f);
                    backspacePath.z(14.0f, 10.59f);
                    backspacePath.z(10.41f, 7.0f);
                    backspacePath.z(9.0f, 8.41f);
                    backspacePath.z(12.59f, 12.0f);
                    backspacePath.z(9.0f, 15.59f);
                    backspacePath.o();
                    d3.e_2.a(backspaceIconBuilder, (ArrayList) backspacePath.L, 0, backspaceFill);
                    backspaceIcon = backspaceIconBuilder.b();
                    o8.x_2.a = backspaceIcon;
                }

                long backspaceTint = AppColors.colorOnError;
                // Unlike the other icons, this call passes the string "Hapus" as the second
                // argument, d_2.g(modifier, 28) as the third and the AppColors.colorOnError tint
                // as the fourth, with the ints 3504 and 0.
                h2_2.b(backspaceIcon, "Hapus", androidx.compose.foundation.layout.d_2.g(modifier, 28), backspaceTint, composer, 3504, 0);
                return unit;
        }
    }
}
