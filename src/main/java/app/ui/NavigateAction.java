/*
 * Invokes the stored navigator with a route string chosen by kind: the id with a prefix, the id
 * unchanged, or a toggle of the fixed value "lain". Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements za.a_2 {
    public final int kind;
    public final Function1 navigator;
    public final String id;

    public NavigateAction(int kind, String id, Function1 navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.id;
                Function1 navigator = this.navigator;
                // For id "12" this passes "kamar/12". Java string concatenation turns a null id
                // into "kamar/null".
                navigator.invoke("kamar/" + id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.id;
                Function1 navigator = this.navigator;
                // Same pattern with another prefix: id "5" gives "razia-baru/5".
                navigator.invoke("razia-baru/" + id);
                return Unit.INSTANCE;
            }
            case 2:
                this.navigator.invoke(this.id);
                return Unit.INSTANCE;
            case 3:
                // Membuka "lain", atau menutupnya bila sudah terbuka
                this.navigator.invoke(Intrinsics.areEqual(this.id, "lain") ? null : "lain");
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 behaves like kind 2 and passes id unchanged.
            default:
                this.navigator.invoke(this.id);
                return Unit.INSTANCE;
        }
    }
}
