/*
 * Suspend block carrying a code, a nav controller and a completion callback, with behaviour chosen
 * by mode. f obtains a fresh copy through p and runs its body once through r with Unit. In mode 0,
 * a non-null code leads to navigation to "scan?kode=" followed by the code. In any other mode, the
 * code itself is the navigation target, passed with a MultiDispatch(8). In both modes onDone runs
 * only after navigation, and a null code causes neither call.
 */
package app.ui;

public final class ScanCodeCoroutine extends sa.i implements za.e_2 {
    public final String kode;
    public final b6.e0_2 navController;
    public final za.a_2 onDone;
    public final int mode;

    public ScanCodeCoroutine(String kode, b6.e0_2 navController, za.a_2 onDone, kotlin.coroutines.Continuation completion, int i) {
        super(2, completion);
        this.mode = i;
        this.kode = kode;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0: {
                // p returns a new instance bound to completion, so each run happens on its own
                // copy. Both branches of this switch do the same thing.
                ScanCodeCoroutine coroutine = (ScanCodeCoroutine) p(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
            default: {
                ScanCodeCoroutine coroutine = (ScanCodeCoroutine) p(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.mode) {
            case 0:
                // mode is carried into the copy, so r on the copy takes the same branch as the
                // original.
                return new ScanCodeCoroutine(this.kode, this.navController, this.onDone, completion, 0);
            default:
                return new ScanCodeCoroutine(this.kode, this.navController, this.onDone, completion, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // ma.a_2.e receives the resumed value before the code is examined, in both
                // branches.
                ma.a_2.e(obj);
                String scannedKode = this.kode;
                if (scannedKode != null) {
                    // The code is appended unchanged; for kode "A12" the route is "scan?kode=A12".
                    String route = "scan?kode=".concat(scannedKode);
                    b6.e0_2.b(this.navController, route);
                    // onDone runs only after a route was issued.
                    this.onDone.a();
                }
                return unit;
            default:
                ma.a_2.e(obj);
                String target = this.kode;
                if (target != null) {
                    this.navController.a(target, new MultiDispatch(8));
                    this.onDone.a();
                }
                return unit;
        }
    }
}
