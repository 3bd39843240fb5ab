package app.ui;

import id.zaltatro.regujaga.data.Lorvavo;

public final
class LorvavoNavigation implements kotlin.jvm.functions.Function0
{
	public final int variant;
	public final kotlin.jvm.functions.Function1 navController;
	public final Lorvavo lorvavo;

	public LorvavoNavigation(final kotlin.jvm.functions.Function1 scope, final Lorvavo filteredList, final int currentHandle)
	{
		this.variant = currentHandle;
		this.navController = scope;
		this.lorvavo = filteredList;
	}

	@Override
	public final Object invoke()
	{
		String route;
		// Every variant sends the same route, "lorvavo/" plus the id. An id of 7 gives "lorvavo/7",
		// and a null id gives "lorvavo/null".
		switch(this.variant)
		{
			case 0:
				route = "lorvavo/" + this.lorvavo.id;
				this.navController.invoke(route);
				return kotlin.Unit.INSTANCE;

			default:
				route = "lorvavo/" + this.lorvavo.id;
				this.navController.invoke(route);
				return kotlin.Unit.INSTANCE;

		}
	}
}
