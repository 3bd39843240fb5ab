/** Bridge: kotlinx.coroutines' SendChannel.trySend under R8's name k, for j4/a_2.kt (R8 name; the library member is named otherwise). */
package j4

fun <E> kotlinx.coroutines.channels.SendChannel<E>.k(element: E): Any = trySend(element)
