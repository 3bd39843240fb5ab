/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name; Compose is not served here): c is detectTapGestures(onPress, onTap). */
package z0;

public final class y1 {
    private y1() {
    }

    public static Object c(Object scope, Object onPress, Object onTap, Object continuation, int defaults) {
        return androidx.compose.foundation.gestures.TapGestures.detect(scope, onPress, (defaults & 8) != 0 ? null : onTap,
                (kotlin.coroutines.Continuation) continuation);
    }
}
