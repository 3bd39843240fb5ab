/*
 * Network callback with two roles chosen by kind. With kind 0 the target is a MainActivity: when a
 * network becomes available and ApiClient's session holds a token, the activity's lifecycle scope
 * and a new DelayedTask are handed to lb.y_2.t. With kind 1 the target is an s.v_2, and changes
 * are passed to s.v_2.a with true on available and false on lost.
 */
package alarm;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.LifecycleOwnerKt;

import id.zaltatro.regujaga.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.referensi.ApiClient;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        int i = this.kind;
        Object owner = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "n");
                ApiClient apiClient = ApiClient.instance;
                // With no stored token, nothing is done for the new network.
                if (ApiClient.session().getToken() != null) {
                    lb.y_2.t(LifecycleOwnerKt.getLifecycleScope((MainActivity) owner), null, new DelayedTask(2, null, 1), 3);
                    break;
                }
                break;
            default:
                s.v_2.a((s.v_2) owner, network, true);
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        // Only kind 1 forwards losses and other kinds keep the default onLost, whereas onAvailable
        // treats every non-zero kind like 1.
        switch (this.kind) {
            case 1:
                s.v_2.a((s.v_2) this.target, network, false);
                return;
            default:
                super.onLost(network);
                return;
        }
    }
}
