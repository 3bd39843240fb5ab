package app.tasks;

/** Stand-in for the coroutine scope a composable remembers (rememberCoroutineScope) under the name the scan record keeps it by (Compose is not served here). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
