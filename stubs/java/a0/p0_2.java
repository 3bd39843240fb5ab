package a0;

/** Stand-in for a library runnable posted with a delay and removed again (R8 name a0.p0_2, not served): runs the action it wraps. */
public class p0_2 implements Runnable {
    public final Runnable action;

    public p0_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
