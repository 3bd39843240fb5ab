/** Stand-in for androidx.compose.foundation.layout's PaddingValues(start, top, end, bottom) factory under the R8 name c1.g1_2 (Compose is not served here). */
@file:JvmName("PaddingValuesFactory")
package c1

fun g1_2(start: Float, top: Float, end: Float, bottom: Float): g1_2 =
    androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom)
