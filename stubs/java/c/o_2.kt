/** Stand-in for androidx.activity.ComponentActivity under its R8 name (AndroidX is not served here). */
package c

open class o_2 : androidx.activity.ComponentActivity()
