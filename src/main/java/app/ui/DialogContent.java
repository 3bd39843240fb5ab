/*
 * Adapts a two-argument callback into a call of RegujagaScreens.ActionButton. It passes on the
 * stored text, visibility flag, duration and dismiss callback, together with the composer that
 * arrives as the first argument.
 */
package app.ui;

public final
class DialogContent implements kotlin.jvm.functions.Function2
{
	public final long duration;
	public final String text;
	public final kotlin.jvm.functions.Function0 onDismiss;
	public final boolean visible;

	public DialogContent(final String text, final boolean visible, final long duration, final kotlin.jvm.functions.Function0 onDismiss, final int variant)
	{
		this.text = text;
		this.visible = visible;
		this.duration = duration;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(final Object composer, final Object param1)
	{
		// The cast on the second argument throws if it is not an Integer, but its value is never
		// read; the flags passed on come from e2.b_2.y(391).
		e2.s_2 composer2 = (e2.s_2)composer;
		((Integer)param1).getClass();
		int updatedFlags = e2.b_2.y(391);
		RegujagaScreens.ActionButton(this.text, this.visible, this.duration, this.onDismiss, composer2, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
