/** Stand-in for a scroll/drag progress value restored by a saver lambda (Compose is not served here): the orientation and the fraction. */
package lambdas

class Progress(val orientation: z0.Orientation, val value: Float)
