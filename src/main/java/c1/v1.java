package c1;

import android.view.View;

import java.util.concurrent.ExecutorService;

/**
 * What a disposable effect undoes when it leaves the composition (R8 merged the results of several
 * effects into one class, told apart by kind): 0 detaches the window-insets listener when its last
 * user leaves, 5 and 7 remove a lifecycle observer, 6 shuts the camera's analysis executor and
 * closes the barcode scanner, 11 and 13 unregister a child or removal callback of an animation
 * transition. The other kinds have nothing to undo here.
 */
public final class v1 implements e2.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                w1 insetsHolder = (w1) this.first;
                View view = (View) this.second;
                insetsHolder.t--;
                if (insetsHolder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            }
            case 5:
            case 7:
                ((androidx.lifecycle.x_2) this.first).g().j((androidx.lifecycle.LifecycleObserver) this.second);
                break;
            case 6:
                ((ExecutorService) this.first).shutdown();
                ((ba.a_2) this.second).close();
                break;
            case 11:
                ((v0.p1_2) this.first).j.remove(this.second);
                break;
            case 13:
                ((v0.p1_2) this.first).i.remove(this.second);
                break;
            default:
                break;
        }
    }
}
