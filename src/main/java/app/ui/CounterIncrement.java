/*
 * A Function1 whose invoke ignores its argument, sets the StatusMapper's value to revision.g() +
 * 1, and returns Unit.
 */
package app.ui;

import app.talvirio.StatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Menaikkan penghitung pada {@link StatusMapper}; semua varian melakukan hal yang sama. */
public final class CounterIncrement implements Function1 {

    /**
     * Selects a switch case, but every case runs the same code.
     */
    public final int index;
    public final StatusMapper statusMapper;

    public CounterIncrement(StatusMapper statusMapper, int i) {
        this.index = i;
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object invoke(Object text) {
        // Any index, including values outside 0 to 3, takes the same path. For example, if
        // revision.g() returns 4, setValue receives 5.
        switch (this.index) {
            case 0:
                StatusMapper counter = this.statusMapper;
                counter.setValue(counter.revision.g() + 1);
                return Unit.INSTANCE;
            case 1:
                StatusMapper counter2 = this.statusMapper;
                counter2.setValue(counter2.revision.g() + 1);
                return Unit.INSTANCE;
            case 2:
                StatusMapper counter3 = this.statusMapper;
                counter3.setValue(counter3.revision.g() + 1);
                return Unit.INSTANCE;
            case 3:
                StatusMapper counter4 = this.statusMapper;
                counter4.setValue(counter4.revision.g() + 1);
                return Unit.INSTANCE;
            default:
                StatusMapper counter5 = this.statusMapper;
                counter5.setValue(counter5.revision.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
