/*
 * Draws the inside of a status card: a row with an icon badge and a column of two text lines. The
 * first constructor number, stored as variant, works as an issue count. Zero shows the
 * Filled.VerifiedUser icon in ThemeColor.Hijau, and any other value shows Filled.WarningAmber in
 * ThemeColor.Oranye along with a title containing that number. The second number, stored as count,
 * forces the title "HP siap" when it is zero. The second line reports how many items have the
 * status "ok" out of all items.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;
import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import o8.VerifiedUserKt;
import o8.WarningAmberKt;

public final
class StatusCard implements kotlin.jvm.functions.Function3
{
	public final int variant;
	public final int count;
	public final List items;

	public StatusCard(final int property, final int section, final List items)
	{
		this.variant = property;
		this.count = section;
		this.items = items;
	}

	@Override
	public final Object invoke(final Object inverse, final Object param1, final Object param2)
	{
		c1.y_2 column = (c1.y_2)inverse;
		e2.s_2 composer = (e2.s_2)param1;
		int changedFlags = (Integer)param2;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Kartu");
		// The card body is emitted only when N returns true for these flags; otherwise Q is called
		// and nothing is drawn.
		if(composer.N(changedFlags & 1, (changedFlags & 17) != 16))
		{
			q2.g_2 verticalAlignment = q2.c_2.U;
			c1.n1_2 rowPolicy = c1.l1_2.a(c1.i.a, verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			e2.q1_2 rowLocals = composer.l();
			q2.m_2 modifier = q2.m_2.K;
			q2.p_2 rowModifier = q2.a_2.c(composer, modifier);
			p3.k_2.I.getClass();
			p3.i nodeFactory = p3.j_2.b;
			// The row node opened here is closed by the last p(true). The column opened further
			// down is closed by the p(true) just before it, so those two final calls must stay in
			// that order.
			composer.a0();
			if(composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.k0();
			}

			// The setters are held in locals because the column node below uses them again,
			// together with nodeFactory.
			p3.h_2 setMeasurePolicy = p3.j_2.f;
			e2.b_2.v(composer, rowPolicy, setMeasurePolicy);
			p3.h_2 setLocals = p3.j_2.e;
			e2.b_2.v(composer, rowLocals, setLocals);
			p3.h_2 setKeyHash = p3.j_2.g;
			if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash))
			{
				o9.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}

			p3.h_2 setModifier = p3.j_2.d;
			e2.b_2.v(composer, rowModifier, setModifier);
			int issues = this.variant;
			d3.f_2 icon;
			// Each icon is built on first use and stored in the static field
			// VerifiedUserKt._verifiedUser or WarningAmberKt._warningAmber, so later passes reuse
			// the same object instead of rebuilding the path.
			if(issues == 0)
			{
				icon = VerifiedUserKt._verifiedUser;
				if(icon == null)
				{
					d3.e_2 builder = new d3.e_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = d3.h0_2.a;
					x2.n0_2 fill = new x2.n0_2(x2.s_2.b);
					y9.c_2 path = new y9.c_2(9);
					path.B(12.0f, 1.0f);
					path.z(3.0f, 5.0f);
					path.H(6.0f);
					path.r(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
					path.r(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
					path.z(21.0f, 5.0f);
					path.A(-9.0f, -4.0f);
					path.o();
					path.B(10.0f, 17.0f);
					path.A(-4.0f, -4.0f);
					path.A(1.41f, -1.41f);
					path.z(10.0f, 14.17f);
					path.A(6.59f, -6.59f);
					path.z(18.0f, 9.0f);
					path.A(-8.0f, 8.0f);
					path.o();
					d3.e_2.a(builder, (ArrayList)path.L, 0, fill);
					icon = builder.b();
					VerifiedUserKt._verifiedUser = icon;
				}
			}
			else
			{
				icon = WarningAmberKt._warningAmber;
				if(icon == null)
				{
					d3.e_2 builder = new d3.e_2("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = d3.h0_2.a;
					long black;
					x2.n0_2 fill = new x2.n0_2(black = x2.s_2.b);
					y9.c_2 path = new y9.c_2(9);
					path.B(12.0f, 5.99f);
					path.z(19.53f, 19.0f);
					path.x(4.47f);
					path.z(12.0f, 5.99f);
					path.B(12.0f, 2.0f);
					path.z(1.0f, 21.0f);
					path.y(22.0f);
					path.z(12.0f, 2.0f);
					path.z(12.0f, 2.0f);
					path.o();
					d3.e_2.a(builder, (ArrayList)path.L, 0, fill);
					// After the first path, the warning icon adds two more filled shapes as node
					// lists, and both end with the shared d3.j_2.c node.
					x2.n0_2 dotFill = new x2.n0_2(black);
					ArrayList dotNodes = new ArrayList<>(32);
					dotNodes.add(new d3.n_2(13.0f, 16.0f));
					dotNodes.add(new d3.u_2(-2.0f, 0.0f));
					dotNodes.add(new d3.u_2(0.0f, 2.0f));
					dotNodes.add(new d3.u_2(2.0f, 0.0f));
					d3.j_2 close = d3.j_2.c;
					dotNodes.add(close);
					d3.e_2.a(builder, dotNodes, 0, dotFill);
					x2.n0_2 barFill = new x2.n0_2(black);
					ArrayList barNodes = new ArrayList<>(32);
					barNodes.add(new d3.n_2(13.0f, 10.0f));
					barNodes.add(new d3.u_2(-2.0f, 0.0f));
					barNodes.add(new d3.u_2(0.0f, 5.0f));
					barNodes.add(new d3.u_2(2.0f, 0.0f));
					barNodes.add(close);
					d3.e_2.a(builder, barNodes, 0, barFill);
					icon = WarningAmberKt._warningAmber = builder.b();
				}
			}

			// The badge colour uses the same issues == 0 test as the icon: Hijau when zero, Oranye
			// otherwise.
			UiComponents.showIconBadge(icon, issues == 0 ? ThemeColor.Hijau : ThemeColor.Oranye, 52, composer, 384, 0);
			q2.p_2 textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0f, 0.0f, 0.0f, 14);
			c1.x_2 columnPolicy = c1.v_2.a(c1.i.c, q2.c_2.V, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			e2.q1_2 columnLocals = composer.l();
			q2.p_2 columnModifier = q2.a_2.c(composer, textPadding);
			composer.a0();
			if(composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.k0();
			}

			e2.b_2.v(composer, columnPolicy, setMeasurePolicy);
			e2.b_2.v(composer, columnLocals, setLocals);
			if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash))
			{
				o9.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}

			e2.b_2.v(composer, columnModifier, setModifier);
			// Traced: count 0 gives "HP siap" whatever issues holds; count 3 with issues 0 gives
			// the "ada yang bisa dilengkapi" title; count 3 with issues 2 gives "2 hal penting
			// belum siap". The colour depends on issues alone, so count 0 with issues 2 shows "HP
			// siap" in colorScrim.
			String title = this.count == 0 ? "HP siap"
				: issues == 0 ? "HP siap (ada yang bisa dilengkapi)" : issues + " hal penting belum siap";
			a4.s0_2 titleStyle = ((y6_2)composer.j(z6_2.a)).g;
			r6_2.b(title, null, issues == 0 ? AppColors.colorOnBackground : AppColors.colorScrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
			// Counts the checks whose status is "ok"
			List list = this.items;
			int okCount;
			// An empty list gives zero straight away. Otherwise each element is cast to CheckItem,
			// so the list must hold only CheckItem values.
			if(list != null && list.isEmpty())
			{
				okCount = 0;
			}
			else
			{
				Iterator iterator = list.iterator();
				okCount = 0;
				while(iterator.hasNext())
				{
					// The ++okCount < 0 test is true only when the int wraps past its maximum, and
					// it then calls throwCountOverflow.
					if(kotlin.jvm.internal.Intrinsics.areEqual(((CheckItem)iterator.next()).status, "ok") && ++okCount < 0)
					{
						CollectionsKt.throwCountOverflow();
						throw null;
					}
				}
			}

			// With five items of which three are "ok", this line reads "3 dari 5 pemeriksaan
			// beres".
			r6_2.b(okCount + " dari " + list.size() + " pemeriksaan beres", null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y6_2)composer.j(z6_2.a)).l, composer, 384, 0, 65530);
			composer.p(true);
			composer.p(true);
		}
		else
		{
			composer.Q();
		}

		return kotlin.Unit.INSTANCE;
	}
}
