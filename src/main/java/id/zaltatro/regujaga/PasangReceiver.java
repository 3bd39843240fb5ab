package id.zaltatro.regujaga;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

/**
 * Penerima hasil session pasang lewat pemasang Android: berdasarkan status, alihkan ke prompt konfirmasi sistem,
 * selesaikan diam-diam, atau beri tahu kalau gagal.
 */
public final class PasangReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context c, Intent i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        // Hasil dari pemasang: status menentukan tindakan lanjutan (konfirmasi sistem / selesai diam-diam / gagal).
        int status = i.getIntExtra("android.content.pm.extra.STATUS", 1);

        if (status != 0) {
            // Status 3 returns without any message. Status 0 skips this whole block and does
            // nothing.
            if (status == 3) {
                return;
            }
            if (status != -1) {
                Object message = i.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                if (message == null) {
                    // Without a status message, the numeric status is shown instead, e.g.
                    // "Pembaruan gagal: 1".
                    message = Integer.valueOf(status);
                }
                Toast.makeText(c, "Pembaruan gagal: " + message, Toast.LENGTH_LONG).show();
                return;
            }
            // Status -1 starts the intent carried in the extra. If that extra is absent, nothing
            // happens.
            Intent confirmIntent = (Intent) i.getParcelableExtra("android.intent.extra.INTENT");
            if (confirmIntent != null) {
                Intent it = confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (it != null) {
                    c.startActivity(it);
                    return;
                }
                return;
            }
            return;
        }
    }
}
