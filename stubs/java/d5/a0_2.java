/** Stand-in for androidx.core.view.ViewCompat under its R8 name (AndroidX is not served here): f = setWindowInsetsAnimationCallback. */
package d5;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public class a0_2 {
    /** View's accessibility delegate field, looked up as the library does; null where it is absent. */
    public static final Field a = accessibilityDelegateField();

    protected a0_2() {}

    private static Field accessibilityDelegateField() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
