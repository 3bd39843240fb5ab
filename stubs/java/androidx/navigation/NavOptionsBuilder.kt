/** Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder (navigation is not served here): how one navigate call treats the back stack. */
package androidx.navigation

class NavOptionsBuilder : app.dispatch.i0_2() {
    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        e = route
        d = -1
        val options = PopUpToBuilder().apply(popUpToBuilder)
        f = options.inclusive
        g = options.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        e = null
        val options = PopUpToBuilder().apply(popUpToBuilder)
        f = options.inclusive
        g = options.saveState
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
