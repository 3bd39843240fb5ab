package serial;

import kotlinx.serialization.SerializationException;

/**
 * Bridge: serial.UnknownFieldException is kotlinx.serialization.UnknownFieldException under another name. The real class
 * is final, so this one carries the same message on the same base class.
 */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
