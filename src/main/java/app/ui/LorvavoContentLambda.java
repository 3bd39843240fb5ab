/*
 * Supplies one of twenty-nine small UI bodies through a single f(arg, arg1) entry point, chosen by
 * the integer variant that a constructor fixes. For variants 0 through 27, arg is cast to the
 * e2.s_2 composer and arg1 to an Integer flag word. Each of those bodies passes the flag's low
 * bits to composer.N and either emits its text, icon or small layout or calls composer.Q when N
 * returns false. Variant 28 hands the composer straight to UiComponents.Content. Five bodies build
 * a vector icon on first use and keep it in a static field of another class, so later calls from
 * any instance reuse it. Any other variant reads arg as a Boolean and returns it.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;

import java.util.ArrayList;

import app.talvirio.AppColors;
import app.talvirio.UiComponents;

import o8.e6_2;
import o8.i6_2;
import o8.j6_2;
import o8.k8_2;
import o8.l8_2;
import o8.n7_2;
import o8.o8_2;
import o8.p6_2;
import o8.q8;

/**
 * f is the only behavior besides the constructors, and the final variant field alone decides what
 * it does, so an instance's behavior is fixed once it is built.
 */
public final class LorvavoContentLambda implements za.e_2 {
	// Selects which composable body f runs.
	public final int variant;

	/**
	 * The int argument is never read: every instance created through this constructor gets variant
	 * 28, so its f always goes to renderContent.
	 */
	public LorvavoContentLambda(int ignored) {
		this.variant = 28;
	}

	/**
	 * Variant 28's body: arg is cast to the composer and arg1 is ignored, so unlike the other
	 * cases no flag check decides whether to draw; UiComponents.Content is always called with
	 * e2.b_2.y(1) and the composer.
	 */
	private final Object renderContent(Object arg, Object arg1) {
		e2.s_2 composer = (e2.s_2) arg;
		UiComponents.Content(e2.b_2.y(1), composer);
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object f(Object arg, Object arg1) {
		int switchArg = this.variant;
		// Shared base modifier used by variants 24 and 27; variant 22 reads the same q2.m_2.K into
		// its own local.
		q2.m_2 modifier = q2.m_2.K;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch(switchArg) {
			// Template for the flag check in variants 0 to 27: composer.N receives changed & 1 and
			// whether the two low bits differ from 2. For changed = 2 that is (0, false), for
			// changed = 3 it is (1, true), for changed = 0 it is (0, true).
			case 0: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Variants 0, 1 and 20 share the k8_2.a() icon; 0 and 1 differ only in the
					// text in the second slot, and 20 passes null there.
					a2.h2_2.b(k8_2.a(), "Scan QR", null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					a2.h2_2.b(k8_2.a(), "Scan QR kamar", null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 2: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// The r6_2.b calls with null in the thirteenth slot (variants 2, 7 to 10, 12,
					// 14 to 17, 21 and 23) differ only in their text and all end with 6, 0 and
					// 131070.
					r6_2.b("Ketik kode kamar, mis. A12", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 3: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Build the search icon once and cache it.
					d3.f_2 icon = o8_2.a;
					if (icon == null) {
						d3.e_2 builder = new d3.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = d3.h0_2.a;
						x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
						y9.c_2 path = new y9.c_2(9);
						path.B(15.5F, 14.0F);
						path.y(-0.79F);
						path.A(-0.28F, -0.27F);
						path.p(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
						path.p(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
						path.C(3.0F, 5.91F, 3.0F, 9.5F);
						path.C(5.91F, 16.0F, 9.5F, 16.0F);
						path.r(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
						path.A(0.27F, 0.28F);
						path.H(0.79F);
						path.A(5.0F, 4.99F);
						path.z(20.49F, 19.0F);
						path.A(-4.99F, -5.0F);
						path.o();
						path.B(9.5F, 14.0F);
						path.p(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
						path.C(7.01F, 5.0F, 9.5F, 5.0F);
						path.C(14.0F, 7.01F, 14.0F, 9.5F);
						path.C(11.99F, 14.0F, 9.5F, 14.0F);
						path.o();
						// path.L is cast to ArrayList and handed to d3.e_2.a with the fill built
						// above; builder.b() runs only after that, and its result is both stored
						// and drawn.
						d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
						icon = builder.b();
						o8_2.a = icon;
					}
					// Passes null in the second slot, where variants 0, 1, 24 and 25 pass a text.
					a2.h2_2.b(icon, null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 4: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Like variant 19, reads the y6_2 from composer.j(z6_2.a) and passes its field
					// h in the thirteenth slot; these two calls end with 65534 rather than 131070.
					r6_2.b("Lapor kejadian", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(z6_2.a)).h, composer, 6, 0, 65534);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 5: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Build the add icon once and cache it.
					d3.f_2 icon = e6_2.a;
					// Same build-once pattern as variant 3, stored in e6_2.a, with a single path
					// list and one fill.
					if (icon == null) {
						d3.e_2 builder = new d3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = d3.h0_2.a;
						x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
						y9.c_2 path = new y9.c_2(9);
						path.B(19.0F, 13.0F);
						path.y(-6.0F);
						path.H(6.0F);
						path.y(-2.0F);
						path.H(-6.0F);
						path.x(5.0F);
						path.H(-2.0F);
						path.y(6.0F);
						path.G(5.0F);
						path.y(2.0F);
						path.H(6.0F);
						path.y(6.0F);
						path.H(2.0F);
						path.o();
						d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
						icon = builder.b();
						e6_2.a = icon;
					}
					a2.h2_2.b(icon, null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 6: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Passes AppColors.colorOutline in the fourth slot where most icon calls pass
					// 0L, and ends with 3120 and 4 instead of 48 and 12.
					a2.h2_2.b(l8_2.a(), null, null, AppColors.colorOutline, composer, 3120, 4);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 7: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Variants 7 and 8, 9 and 10, and 14 and 15 each put out their texts from
					// separate bodies; since an instance runs only one body, each pair takes two
					// instances.
					r6_2.b("Kirim sebagai kejadian MERAH?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 8: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Bahaya / darurat. Pimpinan akan langsung mendapat peringatan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 9: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Buka menu dinas?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 10: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Menu dinas (scan patroli, WBP, dll.) dibuka sampai shift berjalan selesai. Tercatat atas nama Anda sebagai dinas pengganti.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 11: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// q8.a() is called on every run of this body; nothing in this file stores its
					// result, unlike the icons of variants 3, 5, 18, 24 and 25.
					d3.f_2 updateIcon = q8.a();
					a2.h2_2.b(updateIcon, null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 12: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Pembaruan tersedia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 13: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Goes through UiComponents.LabelText rather than r6_2.b, passing null for its
					// three other arguments.
					UiComponents.LabelText("Menu", null, null, null, composer, 6, 14);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 14: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Keluar dari aplikasi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 15: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Anda perlu memasukkan PIN lagi untuk masuk.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 16: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Kode pegawai / NIP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 17: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("mis. KPR001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 18: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Build the badge icon once and cache it.
					d3.f_2 icon = n7_2.a;
					// Unlike the other icons, this one is assembled from five separately filled
					// lists: two made of d3.n_2, d3.t_2, d3.z_2 and the d3.j_2.c element, two
					// taken from y9.c_2 paths, and one made of d3.n_2, d3.v_2 and two d3.r_2
					// elements. Each is added in this order with a new x2.n0_2 built from the same
					// fillColor before builder.b() runs.
					if (icon == null) {
						d3.e_2 builder = new d3.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = d3.h0_2.a;
						long fillColor = x2.s_2.b;
						x2.n0_2 fill = new x2.n0_2(fillColor);
						ArrayList upperLine = new ArrayList<>(32);
						upperLine.add(new d3.n_2(14.0F, 12.0F));
						upperLine.add(new d3.t_2(4.0F));
						upperLine.add(new d3.z_2(1.5F));
						upperLine.add(new d3.t_2(-4.0F));
						// The same static d3.j_2.c object ends both of the first two lists; no
						// per-list instance is made.
						d3.j_2 close = d3.j_2.c;
						upperLine.add(close);
						d3.e_2.a(builder, upperLine, 0, fill);
						x2.n0_2 fill1 = new x2.n0_2(fillColor);
						ArrayList lowerLine = new ArrayList<>(32);
						lowerLine.add(new d3.n_2(14.0F, 15.0F));
						lowerLine.add(new d3.t_2(4.0F));
						lowerLine.add(new d3.z_2(1.5F));
						lowerLine.add(new d3.t_2(-4.0F));
						lowerLine.add(close);
						d3.e_2.a(builder, lowerLine, 0, fill1);
						x2.n0_2 fill3 = new x2.n0_2(fillColor);
						y9.c_2 path = new y9.c_2(9);
						path.B(20.0F, 7.0F);
						path.y(-5.0F);
						path.G(4.0F);
						path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.y(-2.0F);
						path.p(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
						path.H(3.0F);
						path.x(4.0F);
						path.p(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
						path.H(11.0F);
						path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.y(16.0F);
						path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.G(9.0F);
						path.p(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
						path.o();
						path.B(11.0F, 7.0F);
						path.G(4.0F);
						path.y(2.0F);
						path.H(3.0F);
						path.H(2.0F);
						path.y(-2.0F);
						path.G(7.0F);
						path.o();
						path.B(20.0F, 20.0F);
						path.x(4.0F);
						path.G(9.0F);
						path.y(5.0F);
						path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.y(2.0F);
						path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.y(5.0F);
						path.G(20.0F);
						path.o();
						d3.e_2.a(builder, (ArrayList) path.L, 0, fill3);
						x2.n0_2 fill4 = new x2.n0_2(fillColor);
						ArrayList circle = new ArrayList<>(32);
						circle.add(new d3.n_2(9.0F, 13.5F));
						circle.add(new d3.v_2(-1.5F, 0.0F));
						circle.add(new d3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
						circle.add(new d3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
						d3.e_2.a(builder, circle, 0, fill4);
						x2.n0_2 fill5 = new x2.n0_2(fillColor);
						y9.c_2 path2 = new y9.c_2(9);
						path2.B(11.08F, 16.18F);
						path2.p(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
						path2.D(-1.44F, 0.15F, -2.08F, 0.43F);
						path2.p(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
						path2.G(18.0F);
						path2.y(6.0F);
						path2.H(-0.43F);
						path2.p(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
						path2.o();
						d3.e_2.a(builder, (ArrayList) path2.L, 0, fill5);
						icon = builder.b();
						n7_2.a = icon;
					}
					// Drawn the same way as the icons of variants 3 and 5, whether just built or
					// taken from n7_2.a.
					a2.h2_2.b(icon, null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 19: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Scan QR titik", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(z6_2.a)).h, composer, 6, 0, 65534);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 20: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Same icon as variants 0 and 1, but with no text.
					a2.h2_2.b(k8_2.a(), null, null, 0L, composer, 48, 12);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 21: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Kode kamar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 22: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Variant 22 builds an outer node and a nested one inside it by the same
					// sequence: compute a measure policy, the hash of composer.T, composer.l() and
					// the modifier; call a0; then k(factory) when composer.S is true or k0()
					// otherwise; then store each value through e2.b_2.v under its p3.j_2
					// reference.
					q2.m_2 baseModifier = q2.m_2.K;
					q2.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(baseModifier, 18);
					q2.g_2 alignment = q2.c_2.U;
					c1.n1_2 measurePolicy = c1.l1_2.a(c1.i.a, alignment, composer, 48);
					int hashValue = Long.hashCode(composer.T);
					e2.q1_2 compositionLocals = composer.l();
					q2.p_2 modifier2 = q2.a_2.c(composer, fillMaxWidth);
					p3.k_2.I.getClass();
					p3.i factory = p3.j_2.b;
					composer.a0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					p3.h_2 measurePolicyRef = p3.j_2.f;
					e2.b_2.v(composer, measurePolicy, measurePolicyRef);
					p3.h_2 compositionRef = p3.j_2.e;
					e2.b_2.v(composer, compositionLocals, compositionRef);
					p3.h_2 hashRef = p3.j_2.g;
					// The hash is written only when composer.S is true or composer.K() differs
					// from it; with a stored value equal to hashValue and S false, o9.d_2.k is
					// skipped.
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashValue)) {
						o9.d_2.k(hashValue, composer, hashValue, hashRef);
					}
					p3.h_2 modifierPart = p3.j_2.d;
					e2.b_2.v(composer, modifier2, modifierPart);
					d3.f_2 icon = p6_2.a();
					long topAppBarAction = x2.s_2.c;
					// The icon is emitted inside the outer node before the nested sequence starts,
					// sized by d_2.g(baseModifier, 34) and given x2.s_2.c as its color.
					a2.h2_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(baseModifier, 34), topAppBarAction, composer, 3504, 0);
					q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 14, 0.0F, 0.0F, 0.0F, 14);
					c1.x_2 columnAlignment = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
					int columnHash = Long.hashCode(composer.T);
					e2.q1_2 columnComposition = composer.l();
					q2.p_2 columnModifier = q2.a_2.c(composer, rowModifier);
					composer.a0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					e2.b_2.v(composer, columnAlignment, measurePolicyRef);
					e2.b_2.v(composer, columnComposition, compositionRef);
					// Same conditional hash write as for the outer node, using columnHash.
					if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
						o9.d_2.k(columnHash, composer, columnHash, hashRef);
					}
					e2.b_2.v(composer, columnModifier, modifierPart);
					e2.x2_2 key = z6_2.a;
					// Both texts read their style from the same y6_2 local, fields g and l, and
					// end with 390, 0 and 65530; the first uses x2.s_2.c as its color and the
					// second the value from x2.h0_2.d.
					r6_2.b("Kirim tanda LORVAVO", null, topAppBarAction, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(key)).g, composer, 390, 0, 65530);
					long timeText = x2.h0_2.d(4294888138L);
					r6_2.b("Keributan, kabur, kebakaran, darurat medis…", null, timeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2) composer.j(key)).l, composer, 390, 0, 65530);
					// One p(true) for each of the two a0 calls above, the nested one first; their
					// count must match the a0 calls.
					composer.p(true);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 23: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					r6_2.b("Keadaan sudah aman?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 24: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Build the close icon once and cache it.
					d3.f_2 closeIcon = j6_2.a;
					// Cached in j6_2.a like the other icons; the draw below sizes it through
					// d_2.g(modifier, 18) and passes x2.s_2.c with "Hapus foto" as text.
					if (closeIcon == null) {
						d3.e_2 builder = new d3.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = d3.h0_2.a;
						x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
						y9.c_2 path = new y9.c_2(9);
						path.B(19.0F, 6.41F);
						path.z(17.59F, 5.0F);
						path.z(12.0F, 10.59F);
						path.z(6.41F, 5.0F);
						path.z(5.0F, 6.41F);
						path.z(10.59F, 12.0F);
						path.z(5.0F, 17.59F);
						path.z(6.41F, 19.0F);
						path.z(12.0F, 13.41F);
						path.z(17.59F, 19.0F);
						path.z(19.0F, 17.59F);
						path.z(13.41F, 12.0F);
						path.o();
						d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
						closeIcon = builder.b();
						j6_2.a = closeIcon;
					}
					long removePhotoIcon = x2.s_2.c;
					a2.h2_2.b(closeIcon, "Hapus foto", androidx.compose.foundation.layout.d_2.g(modifier, 18), removePhotoIcon, composer, 3504, 0);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 25: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Build the back arrow icon once and cache it.
					d3.f_2 backIcon = o8.r_2.a;
					// Cached in o8.r_2.a; this builder is the only one in this file passing true
					// as its eighth argument.
					if (backIcon == null) {
						d3.e_2 builder = new d3.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						int fillType = d3.h0_2.a;
						x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
						y9.c_2 path = new y9.c_2(9);
						path.B(20.0F, 11.0F);
						path.x(7.83F);
						path.A(5.59F, -5.59F);
						path.z(12.0F, 4.0F);
						path.A(-8.0F, 8.0F);
						path.A(8.0F, 8.0F);
						path.A(1.41F, -1.41F);
						path.z(7.83F, 13.0F);
						path.x(20.0F);
						path.H(-2.0F);
						path.o();
						d3.e_2.a(builder, (ArrayList) path.L, 0, fill);
						backIcon = builder.b();
						o8.r_2.a = backIcon;
					}
					long removePhotoIcon = x2.s_2.c;
					// Unlike variant 24, passes no modifier and ends with 3120 and 4.
					a2.h2_2.b(backIcon, "Kembali", null, removePhotoIcon, composer, 3120, 4);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 26: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				// Variant 26 draws nothing: it only calls composer.Q when N returns false and
				// returns Unit either way.
				if (!composer.N(changed & 1, (changed & 3) != 2)) {
					composer.Q();
				}
				return unit;
			}
			case 27: {
				e2.s_2 composer = (e2.s_2) arg;
				int changed = (Integer) arg1;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// i6_2.a() is called each run; the icon gets the same d_2.g(modifier, 18)
					// sizing as variant 24 but ends with 432 and 8.
					d3.f_2 safeIcon = i6_2.a();
					q2.p_2 targetModifier = androidx.compose.foundation.layout.d_2.g(modifier, 18);
					a2.h2_2.b(safeIcon, null, targetModifier, 0L, composer, 432, 8);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 28:
				// The variant that the one-int constructor always sets.
				return renderContent(arg, arg1);
			default:
				break;
		}
		// Only variants outside 0 to 28 reach here: arg must be a Boolean and arg1 a
		// CoroutineContext.Element or the casts throw ClassCastException, and a null arg throws on
		// booleanValue(); the Boolean itself is returned.
		Boolean booleanArg = (Boolean) arg;
		booleanArg.booleanValue();
		kotlin.coroutines.CoroutineContext.Element rest = (kotlin.coroutines.CoroutineContext.Element) arg1;
		return booleanArg;
	}

	/**
	 * Takes variant as given, and the byte argument is not read; values 0 to 28 select a body in
	 * f, and any other value selects the Boolean fallback.
	 */
	public LorvavoContentLambda(int variant, byte marker) {
		this.variant = variant;
	}
}
