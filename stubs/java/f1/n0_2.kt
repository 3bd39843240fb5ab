/** Stand-in for a lazy layout's prefetch request (R8 name f1.n0_2; Compose is not served here; nothing is prefetched here). */
package f1

class n0_2
