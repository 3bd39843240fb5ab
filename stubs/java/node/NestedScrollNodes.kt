/** Stand-in for androidx.compose.ui.input.nestedscroll's parent lookup (Compose is not served here): the nearest attached node of the chain. */
package node

import app.scroll.NestedScrollNode

fun NestedScrollNode.resolve(): NestedScrollNode? = if (isAttached) this else parent?.resolve()
