/** Stand-in for androidx.core.view.ViewCompat's API-21 part under its R8 name (AndroidX is not served here): g = setOnApplyWindowInsetsListener. */
package d5;

import android.view.View;

public final class u_2 {
    private u_2() {}

    public static void g(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
