/*
 * Draws one label of text through r6_2.b, with the layout chosen by the variant given at
 * construction. Variant 0 draws the text straight away with a modifier from a_2.k. Any other
 * variant first opens a layout node with its own measure policy, locals, key hash and modifier,
 * draws the text inside it and then closes the node. In both branches the bold flag picks the
 * colour: x2.s_2.c when true, and otherwise an AppColors value that differs between the two
 * branches.
 */
package app.ui;

import app.emergency.r6_2;
import app.emergency.y6_2;
import app.emergency.z6_2;
import app.talvirio.AppColors;

public final
class LabelText implements kotlin.jvm.functions.Function2
{
	public final int variant;
	public final String text;
	public final boolean bold;

	public LabelText(final int kind, final String text, final boolean bold)
	{
		this.variant = kind;
		this.bold = bold;
		this.text = text;
	}

	@Override
	public final Object invoke(final Object content, final Object param1)
	{
		switch(this.variant)
		{
			case 0:
				e2.s_2 content2 = (e2.s_2)content;
				int text2 = (Integer)param1;
				a4.s0_2 style;
				q2.p_2 modifier;
				long color;
				// Drawing depends on what N returns for the low flag bits; when it returns false,
				// Q is called and no text is emitted in this pass.
				if(content2.N(text2 & 1, (text2 & 3) != 2))
				{
					if(this.bold)
					{
						color = x2.s_2.c;
					}
					else
					{
						color = AppColors.colorOnError;
					}

					// The style is field m of the y6_2 read through z6_2.a, the same field the
					// other branch uses.
					style = ((y6_2)content2.j(z6_2.a)).m;
					modifier = androidx.compose.foundation.layout.a_2.k(q2.m_2.K, 14, 10);
					r6_2.b(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, content2, 48, 0, 65528);
				}
				else
				{
					content2.Q();
				}

			return kotlin.Unit.INSTANCE;
			default:
				e2.s_2 composer = (e2.s_2)content;
				int changedFlags = (Integer)param1;
				if(composer.N(changedFlags & 1, (changedFlags & 3) != 2))
				{
					q2.p_2 padding = androidx.compose.foundation.layout.a_2.k(q2.m_2.K, 8, 10);
					n3.n0_2 measurePolicy = c1.n_2.d(q2.c_2.O, false);
					int keyHash = Long.hashCode(composer.T);
					e2.q1_2 locals = composer.l();
					q2.p_2 materialized = q2.a_2.c(composer, padding);
					p3.k_2.I.getClass();
					p3.i nodeFactory = p3.j_2.b;
					// Node setup runs in a fixed order: a0 first, then k with the factory when S
					// is true or k0 otherwise, then the measure policy, locals, key hash and
					// modifier, and finally p(true) after the text.
					composer.a0();
					if(composer.S)
					{
						composer.k(nodeFactory);
					}
					else
					{
						composer.k0();
					}

					e2.b_2.v(composer, measurePolicy, p3.j_2.f);
					e2.b_2.v(composer, locals, p3.j_2.e);
					p3.h_2 setKeyHash = p3.j_2.g;
					// The key hash is applied again only when S is set or when the value read by K
					// differs from it.
					if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash))
					{
						o9.d_2.k(keyHash, composer, keyHash, setKeyHash);
					}

					e2.b_2.v(composer, materialized, p3.j_2.d);
					long textColor;
					if(this.bold)
					{
						textColor = x2.s_2.c;
					}
					else
					{
						textColor = AppColors.colorOnSecondary;
					}

					a4.s0_2 labelStyle = ((y6_2)composer.j(z6_2.a)).m;
					l4.k_2 alignment = new l4.k_2(3);
					r6_2.b(this.text, null, textColor, 0L, null, 0L, alignment, 0L, 0, false, 2, 0, labelStyle, composer, 0, 3072, 56826);
					composer.p(true);
				}
				else
				{
					composer.Q();
				}

			return kotlin.Unit.INSTANCE;
		}
	}
}
