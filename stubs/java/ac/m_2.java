package ac;

import kotlinx.serialization.SerializationException;

/**
 * Bridge: ac.m_2 is kotlinx.serialization.UnknownFieldException under another name. The real class
 * is final, so this one carries the same message on the same base class.
 */
public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
