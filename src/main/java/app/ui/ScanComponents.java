package app.ui;

/** The scan screen's pieces as the scan screen names them: the QR viewfinder and the scan option cards (both in Prefs). */
public final class ScanComponents {
    private ScanComponents() {
    }

    public static void QrScanner(boolean active, za.c_2 onResult, e2.s_2 composer, int changed) {
        Prefs.QrScannerView(active, onResult, composer, changed);
    }

    public static void ScanOptionCard(d3.f_2 icon, String title, String subtitle, boolean enabled, q2.p_2 modifier,
            e2.s_2 composer, int changed) {
        Prefs.StatusBadge(icon, title, subtitle, enabled, modifier, composer, changed);
    }
}
