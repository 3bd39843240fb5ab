package camera.dynamicrange;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name camera.dynamicrange.ResultLauncher (AndroidX is not served here): d.h_2 under the readiness actions' name. */
public interface ResultLauncher<I> {
    void launch(I input);
}
