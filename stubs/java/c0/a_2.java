package c0;

import java.util.concurrent.Executor;

/** Stand-in for the CameraX direct executor (R8 name c0.a_2, not served): runs work at once on the calling thread. */
public enum a_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
