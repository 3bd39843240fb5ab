package camera.dynamicrange;

/** Stand-in for androidx.activity.compose.ComponentActivityKt under its R8 name (AndroidX is not served here): a = setContent. */
public final class e_2 {
    private e_2() {
    }

    public static void a(android.app.Activity activity, m2.d_2 body) {
        content.ContentSetter.setContent(activity, new composition.ComposableWrapper(body, true, 0));
    }
}
