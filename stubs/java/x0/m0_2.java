package x0;

/** Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the R8 name x0.m0_2 (Compose is not served here): who holds the mutex, at which priority. */
public final class m0_2 {
    public final k0_2 priority;
    public final kotlinx.coroutines.Job job;

    public m0_2(k0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this holder may interrupt [other]. */
    public boolean canInterrupt(m0_2 other) {
        return priority.rank >= other.priority.rank;
    }
}
