/** Stand-in for a lazy layout's configuration passed to a saver lambda (R8 name e1.LayoutConfig; Compose is not served here; lazy lists are not measured here). */
package e1

class LayoutConfig
