/*
 * Draws one of two composable sections around a single state, chosen by kind. Kind 0 shows the
 * text of a show/hide toggle read from a Boolean state. Any other kind shows a photo section label
 * and a photo picker bound to a List state, with a setter remembered once. Both skip their work
 * when the composer reports that nothing needs to run.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.talvirio.PhotoPicker;
import app.emergency.Texts;
import app.emergency.Typography;
import app.emergency.TypographyLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composestate.BoolState;
import composestate.Composer;
import composestate.Slots;
import lambdas.StateSetter;
import modifier.ModifierRoot;
import textstyle.TextStyle;

import java.util.List;

public final class SectionContent
implements Function3 {
    /**
     * Holds a Boolean in kind 0 but a List of photos in every other kind, so the caller must pass
     * the state that matches the kind.
     */
    public final BoolState visibleState;
    public final int kind;

    /**
     * Only kind 0 is tested; every other value selects the photo section.
     */
    public SectionContent(BoolState boolState, int n) {
        this.kind = n;
        this.visibleState = boolState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    r6Label(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                    Texts.text("Foto (opsional)", a_2.n(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                    // The same field is read here as a List, unlike the Boolean read in kind 0.
                    BoolState photosState = this.visibleState;
                    List list = (List) photosState.getValue();
                    Object object4 = composer.rememberedValue();
                    // Remembered with no key, so the setter keeps writing to the state seen on the
                    // first composition even if the field's state changes.
                    if (object4 == Slots.EMPTY) {
                        object4 = new StateSetter(photosState, 9);
                        composer.updateRememberedValue(object4);
                    }
                    // The picker receives the current list, the setter, 4, a button label and a
                    // hint, plus fixed composer flags.
                    PhotoPicker.photoPicker(list, (Function1) object4, 4, "Ambil foto", "Maksimal 4 foto. Lokasi GPS otomatis dihapus; foto hanya bisa dilihat petugas.", composer, 224688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Label of the show/hide toggle button. */
    private void r6Label(Composer composer) {
        Texts.text(((Boolean) this.visibleState.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
