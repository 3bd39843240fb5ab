/** Stand-in for androidx.navigation.NavType, NavArgument and navArgument (navigation is not served here): how a route argument is typed. */
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract fun get(bundle: Bundle, key: String): T?
    abstract fun parseValue(value: String): T

    @Suppress("UNCHECKED_CAST")
    internal fun putAny(bundle: Bundle, key: String, value: Any?) = put(bundle, key, value as T)

    companion object {
        @JvmField val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int? = bundle.getInt(key)
            override fun parseValue(value: String) =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}

/**
 * Checks nothing here, while AndroidX's NavArgument throws IllegalArgumentException when nullable
 * is set on a type that disallows null, such as IntType.
 */
class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    /**
     * Unset, this stays StringType, while AndroidX infers the type from the default value, for
     * example IntType for 5.
     */
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) { field = value; defaultValuePresent = true }
    private var defaultValuePresent = false

    @Suppress("UNCHECKED_CAST")
    fun build() = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
