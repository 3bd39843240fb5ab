/*
 * Fills a top bar slot by passing u4_2.h an action built from the stored callback. Variant 0
 * builds a ScanEventAction with 0 and uses RegujagaScreens.composableSlot01; any other variant
 * builds one with 6 and uses composableSlot04. In both branches the action is cached through K and
 * h0. It is rebuilt only when f reports that the callback changed or when K returns the e2.n_2.a
 * marker.
 */
package app.ui;

import app.emergency.u4_2;

public final
class TopBarContent implements kotlin.jvm.functions.Function3
{
	public final int variant;
	public final kotlin.jvm.functions.Function1 content;

	public TopBarContent(final kotlin.jvm.functions.Function1 scope, final int text)
	{
		this.variant = text;
		this.content = scope;
	}

	@Override
	public final Object invoke(final Object obj, final Object param1, final Object param2)
	{
		switch(this.variant)
		{
			case 0:
				c1.o1_2 content1 = (c1.o1_2)obj;
				e2.s_2 content2 = (e2.s_2)param1;
				int text = (Integer)param2;
				kotlin.jvm.functions.Function1 context;
				Object iconAction;
				boolean changed;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content1, "$this$BilahAtas");
				// When N returns false, Q is called and no action is built. The default branch
				// tests the same condition inverted and returns early.
				if(content2.N(text & 1, (text & 0x11) != 16))
				{
					context = this.content;
					changed = content2.f(context);
					iconAction = content2.K();
					if(changed || iconAction == e2.n_2.a)
					{
						iconAction = new ScanEventAction(context, 0);
						content2.h0(iconAction);
					}

					u4_2.h((kotlin.jvm.functions.Function0)iconAction, null, false, null, RegujagaScreens.composableSlot01, content2, 196608);
				}
				else
				{
					content2.Q();
				}

			return kotlin.Unit.INSTANCE;
			default:
				c1.o1_2 rowScope = (c1.o1_2)obj;
				e2.s_2 composer = (e2.s_2)param1;
				int changedFlags = (Integer)param2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BilahAtas");
				if(!composer.N(changedFlags & 1, (changedFlags & 0x11) != 16))
				{
					composer.Q();
					return kotlin.Unit.INSTANCE;
				}

				kotlin.jvm.functions.Function1 onEvent = this.content;
				boolean eventChanged = composer.f(onEvent);
				Object eventAction = composer.K();
				if(eventChanged || eventAction == e2.n_2.a)
				{
					eventAction = new ScanEventAction(onEvent, 6);
					composer.h0(eventAction);
				}

				u4_2.h((kotlin.jvm.functions.Function0)eventAction, null, false, null, RegujagaScreens.composableSlot04, composer, 196608);
				return kotlin.Unit.INSTANCE;
		}
	}
}
