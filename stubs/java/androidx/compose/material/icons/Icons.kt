/** Stand-in for androidx.compose.material.icons (Icons and its sets; not served here): an icon is a vector known by its name; the library's path data is not carried, so these have no paths. */
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

/** The icon [name] (e.g. "Filled.Send") as a 24 dp vector without paths. */
fun materialIcon(name: String, autoMirror: Boolean = false): d3.f_2 =
    d3.e_2(name, 24f, 24f, 24f, 24f, x2.s_2.g, 0, autoMirror, 0).b()
