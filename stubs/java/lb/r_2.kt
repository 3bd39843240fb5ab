/** Bridge: kotlinx.coroutines.ThreadContextElement (served) under its R8 name lb.r_2. */
package lb

typealias r_2 = kotlinx.coroutines.ThreadContextElement<*>
