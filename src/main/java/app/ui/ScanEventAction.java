/*
 * No-argument action that calls a stored one-argument callback with a fixed route string chosen by
 * kind, then returns Unit. Several kinds share a string. For example, kinds 1, 2, 3, 4 and 12 all
 * pass "patroli", and kinds 5 and 11 both pass "kejadian".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScanEventAction implements Function0, za.a_2 {
    public final int kind;
    /**
     * Receives exactly one string per invoke, and whatever it returns is discarded.
     */
    public final Function1 logger;

    /**
     * kind is fixed at construction, so a given instance always sends the same string.
     */
    public ScanEventAction(Function1 logger, int context) {
        this.kind = context;
        this.logger = logger;
    }

    // Passes the route chosen by kind to the callback
    @Override
    public final Object invoke() {
        // Example: kind 7 passes "kejadian-baru". Kind 20, or any value outside 0 to 14, reaches
        // default and passes "pindai", the same string as kinds 0 and 6.
        switch (this.kind) {
            case 0:
                this.logger.invoke("pindai");
                break;
            case 1:
                this.logger.invoke("patroli");
                break;
            case 2:
                this.logger.invoke("patroli");
                break;
            case 3:
                this.logger.invoke("patroli");
                break;
            case 4:
                this.logger.invoke("patroli");
                break;
            case 5:
                this.logger.invoke("kejadian");
                break;
            case 6:
                this.logger.invoke("pindai");
                break;
            case 7:
                this.logger.invoke("kejadian-baru");
                break;
            case 8:
                this.logger.invoke("kesiapan");
                break;
            case 9:
                this.logger.invoke("ganti-pin");
                break;
            case 10:
                this.logger.invoke("lorvavo");
                break;
            case 11:
                this.logger.invoke("kejadian");
                break;
            case 12:
                this.logger.invoke("patroli");
                break;
            case 13:
                this.logger.invoke("scan");
                break;
            case 14:
                this.logger.invoke("lorvavo-baru");
                break;
            default:
                this.logger.invoke("pindai");
                break;
        }
        return Unit.INSTANCE;
    }
}
