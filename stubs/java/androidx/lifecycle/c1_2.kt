/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (AndroidX is not served here): b = create(modelClass, extras). */
package androidx.lifecycle

interface c1_2 {
    fun b(modelClass: ab.f_2, extras: y5.e_2): a1_2
}
