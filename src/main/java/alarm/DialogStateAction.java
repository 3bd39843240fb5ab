/*
 * Click action that updates two state holders. classId 0 clears $mulai$delegate and sets
 * $tampil$delegate to TRUE; any other classId clears both to null. Both writes happen on every
 * call, always in that order.
 */
package alarm;

import e2.b1_2;

import id.zaltatro.regujaga.MainActivity;

public final class DialogStateAction implements za.a_2 {
    public final int classId;
    public final b1_2 $mulai$delegate;
    public final b1_2 $tampil$delegate;

    public DialogStateAction(b1_2 boolState, b1_2 boolState2, int i) {
        this.classId = i;
        this.$mulai$delegate = boolState;
        this.$tampil$delegate = boolState2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                int i = MainActivity.NONE;
                this.$mulai$delegate.setValue(null);
                this.$tampil$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Any classId other than 0 lands here.
            default:
                this.$mulai$delegate.setValue(null);
                this.$tampil$delegate.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
