/** Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize; Compose is not served here): a modifier built by a factory when it is composed. */
package androidx.compose.ui

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier made by [factory] (receiver modifier, composer, changed flags) when materialized. */
class ComposedModifier(@JvmField val factory: Function3<Any?, Any?, Any?, Any?>) : ModifierNodeElement()

fun Modifier.composed(factory: Function3<Any?, Any?, Any?, Any?>): Modifier = then(ComposedModifier(factory))

/** [modifier] with each composed element replaced by what its factory makes with [composer]. */
fun materializeModifier(composer: Any?, modifier: Modifier): q2.p_2 {
    var result: Modifier = Modifier
    for (element in modifier.elements()) {
        result = result.then(
            if (element is ComposedModifier) materializeModifier(composer, element.factory.invoke(Modifier, composer, 0) as Modifier)
            else element,
        )
    }
    return q2.p_2.combine(result, Modifier)
}
