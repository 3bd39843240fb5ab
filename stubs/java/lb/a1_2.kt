/** Bridge: lb.a1_2 is kotlinx.coroutines.Job under an R8 name (served library). */
package lb

interface a1_2 : kotlinx.coroutines.Job
