/** Stand-in for androidx.lifecycle.LifecycleOwner (not served here): something with a lifecycle; here the app's activities. */
package androidx.lifecycle

interface LifecycleOwner
