/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (AndroidX is not served here): a = launch. */
package d

abstract class h_2<I> : androidx.activity.result.ActivityResultLauncher<I>(), camera.dynamicrange.ResultLauncher<I> {
    fun a(input: I) = launch(input)
}
