/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, a class R8 merged with a network-state tracker (R8 name; Compose and AndroidX are not served here): the canvas, the size and the transform of a draw scope; a is the tracker's network callback. */
package s;

import android.net.Network;

import androidx.compose.ui.graphics.Canvas;

import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 {
    /** The transform that draws through this context. */
    public final w3.g_2 K;
    public final Canvas canvas;
    public long size;
    /** The networks reported available and not lost since. */
    public final Set<Network> networks = new LinkedHashSet<>();

    public v_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.K = new w3.g_2(this);
    }

    /** canvas */
    public Canvas c() {
        return canvas;
    }

    /** size (width high, height low, as float bits) */
    public long f() {
        return size;
    }

    /** setSize */
    public void g(long size) {
        this.size = size;
    }

    /** The tracker's callback: [network] came ([available]) or went. */
    public static void a(v_2 tracker, Network network, boolean available) {
        synchronized (tracker.networks) {
            if (available) {
                tracker.networks.add(network);
            } else {
                tracker.networks.remove(network);
            }
        }
    }
}
