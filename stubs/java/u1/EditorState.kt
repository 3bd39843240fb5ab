/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (name as the first commit uses it; Compose is not served here): a text, its selection (start high, end low) and the word and line boundaries around the caret. */
package u1

import java.text.BreakIterator

class EditorState(val buffer: Buffer, val selection: Long) {
    class Buffer(val text: String)

    private val caret: Int get() = (selection and 0xffffffffL).toInt()

    fun previousWordOffset(): Int? {
        val words = BreakIterator.getWordInstance().apply { setText(buffer.text) }
        return words.preceding(caret).takeIf { it != BreakIterator.DONE }
    }

    fun nextWordOffset(): Int? {
        val words = BreakIterator.getWordInstance().apply { setText(buffer.text) }
        return words.following(caret).takeIf { it != BreakIterator.DONE }
    }

    fun lineStartOffset(): Int? = buffer.text.lastIndexOf('\n', caret - 1) + 1

    fun lineEndOffset(): Int? = buffer.text.indexOf('\n', caret).let { if (it < 0) buffer.text.length else it }
}
