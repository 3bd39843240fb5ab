/** Stand-in for androidx.compose.animation.core.Animatable under the name app.ui.MutableFloatState (Compose is not served here): HoldToConfirm's progress. */
package app.ui

typealias MutableFloatState = androidx.compose.animation.core.Animatable
