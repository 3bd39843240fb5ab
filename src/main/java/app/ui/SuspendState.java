/*
 * Continuation for MainScreen.fetchProfil: invokeSuspend saves the resumed result, sets the top
 * bit of label and enters fetchProfil again with this object.
 */
package app.ui;

import app.referensi.ApiClient;

public final
class SuspendState extends sa.ContinuationImpl
{
	public kotlin.jvm.functions.Function1 scope;
	public ApiClient action;
	public Object result;
	public int label;

	public SuspendState(final kotlin.coroutines.Continuation t)
	{
		super(t);
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		this.result = obj;
		this.label |= 0x80000000;
		return MainScreen.fetchProfil(null, this);
	}
}
