/** Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name (AndroidX is not served here). */
package androidx.lifecycle

enum class p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
