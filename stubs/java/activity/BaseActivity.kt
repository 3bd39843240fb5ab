/** Stand-in name for androidx.activity.ComponentActivity (AndroidX is not served here). */
package activity

open class BaseActivity : c.o_2()
