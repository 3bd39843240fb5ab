/** Stand-in for foundation text's word and character boundary helpers (Compose is not served here): over java.text.BreakIterator. */
package lambdas

import java.text.BreakIterator

object TextUtil {
    /** The character-boundary breaker. */
    fun breakerOrNull(): Breaker? = Breaker(BreakIterator.getCharacterInstance())

    /** The start of the next word after [offset], or -1 at the end. */
    fun findNextWordStart(text: String, offset: Int): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        var next = words.following(offset.coerceIn(0, text.length))
        while (next != BreakIterator.DONE && next < text.length && !Character.isLetterOrDigit(text[next])) {
            next = words.next()
        }
        return if (next == BreakIterator.DONE) -1 else next
    }

    class Breaker(private val iterator: BreakIterator) {
        /** The boundary before [offset] in [text], or -1. */
        fun preceding(text: String, offset: Int): Int {
            iterator.setText(text)
            return iterator.preceding((offset + 1).coerceIn(1, text.length))
        }
    }
}
