/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name j3.n_2; Compose is not served here). */
package j3

enum class n_2 { Initial, Main, Final }
