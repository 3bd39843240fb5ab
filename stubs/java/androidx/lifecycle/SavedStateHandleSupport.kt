/** Stand-in for androidx.lifecycle's SavedStateHandleSupport (AndroidX is not served here): a handle from the extras' default arguments. */
package androidx.lifecycle

import android.os.Bundle

/** The key under which the extras carry the destination's arguments. */
@JvmField val DEFAULT_ARGS_KEY = object : y5.e_2.Key<Bundle> {}

fun y5.e_2.createSavedStateHandle(): SavedStateHandle = SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY])
