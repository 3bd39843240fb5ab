/*
 * Turns MainScreen.kembali into a no-argument function that can be passed wherever a Function0 is
 * expected. The constructor stores a kind number and a NavHostController. invoke switches on kind,
 * but every case, default included, calls MainScreen.kembali with the stored controller and
 * returns Unit, so kind never changes the outcome.
 */
package app.ui;

public final
class BackNavigationAction extends ab.FunctionReferenceImpl implements kotlin.jvm.functions.Function0
{
	public final int kind;
	public final app.dispatch.NavHostController navController;

	public BackNavigationAction(final app.dispatch.NavHostController controller, final int navBackStack)
	{
		// The arity of 0 given here matches the no-argument invoke below, and the name and
		// signature strings describe the referenced kembali function.
		super(0, ab.j_2.class, "kembali", "LayarUtama$kembali(Landroidx/navigation/NavHostController;)V", 0);
		this.kind = navBackStack;
		this.navController = controller;
	}

	@Override
	public final Object invoke()
	{
		switch(this.kind)
		{
			case 0: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 1: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 2: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 3: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 4: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 5: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 6: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 7: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 8: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			case 9: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

			default: MainScreen.kembali(this.navController);
		return kotlin.Unit.INSTANCE;

		}
	}
}
