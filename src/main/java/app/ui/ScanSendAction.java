/*
 * Binds a send action to a coroutine scope, a context, a view and six mutable states so that it
 * can run as a no-argument function. invoke reads the scanned text from noteState. It then builds
 * a ScanTask that carries that text, the context, the view and every state, and starts the task
 * through lb.y_2.t on the stored scope.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final
class ScanSendAction extends ab.FunctionReferenceImpl implements kotlin.jvm.functions.Function0
{
	public final Context context;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final e2.MutableState dateState;
	public final e2.MutableState phoneState;
	public final View view;
	public final e2.MutableState kirimState;
	public final e2.MutableState addressState;
	public final e2.MutableState nameState;
	public final e2.MutableState noteState;

	public ScanSendAction(final kotlinx.coroutines.CoroutineScope scope, final e2.MutableState state, final Context context, final View parent, final e2.MutableState state2,
		final e2.MutableState state3, final e2.MutableState state4, final e2.MutableState state5, final e2.MutableState state6)
	{
		super(0, ab.j_2.class, "kirim", "LayarScan$kirim(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroid/view/View;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		this.scope = scope;
		// The state arguments map by position: state goes to noteState, state2 to nameState,
		// state3 to dateState, state4 to phoneState, state5 to addressState and state6 to
		// kirimState, so callers must keep this order.
		this.noteState = state;
		this.context = context;
		this.view = parent;
		this.nameState = state2;
		this.dateState = state3;
		this.phoneState = state4;
		this.addressState = state5;
		this.kirimState = state6;
	}

	@Override
	public final Object invoke()
	{
		// Launches the send task only when a scanned value is present
		e2.MutableState scanData = this.noteState;
		String scan = (String)scanData.getValue();
		if (scan != null) {
			// scanData, the state the text was read from, is passed to the task last, after the
			// other states.
			ScanTask viewState = new ScanTask(scan, this.context, this.view, this.nameState, this.dateState, this.phoneState, this.addressState, this.kirimState, scanData, null);
			lb.y_2.t(this.scope, null, viewState, 3);
		}

		return kotlin.Unit.INSTANCE;
	}
}
