package e2;

/** Stand-in for androidx.compose.runtime.Recomposer.State (R8 name e2.x1; Compose is not served here). */
public enum x1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
