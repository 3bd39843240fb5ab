/*
 * Composable text that summarises a Progres as a count. Kind 0 counts the members whose count is
 * above zero and shows "<n> orang ikut". Any other kind counts the kpr entries whose count reaches
 * kprTarget and shows "<n>/<size> tercapai". Both texts use bodyMedium from the typography local
 * and AppColors.colorOnError. Each branch skips its whole body when shouldExecute returns false.
 */
package app.ui;

import app.talvirio.AppColors;
import app.emergency.TextComponents;
import app.emergency.Typography;
import app.emergency.TypographyLocal;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import id.zaltatro.regujaga.data.Progres;
import id.zaltatro.regujaga.data.ProgresOrang;
import runtime.Composer;

import java.util.Iterator;
import java.util.List;

public final class ProgressCountText implements Function2 {
    public final int kind;
    public final Progres progres;

    /**
     * kind is the second argument, and only 0 selects the member count.
     */
    public ProgressCountText(Progres progress, int extra) {
        this.kind = extra;
        this.progres = progress;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Counter shared by whichever branch runs. It starts at 0, so a null or empty list shows a
        // count of 0.
        int target = 0;
        switch (this.kind) {
            case 0:
                Composer typedComposer = (Composer) composer;
                int changed = (Integer) flags;
                // Example: changed 2 gives shouldExecute(0, false), and changed 3 gives (1, true).
                // When the call returns false, skipToGroupEnd leaves the group as it was last
                // composed.
                if (typedComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = this.progres.members;
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ProgresOrang orang = (ProgresOrang) iterator.next();
                            // Only counts above 0 are included, so members with 0 or negative
                            // counts are left out.
                            if (orang.count > 0) {
                                target++;
                                // Catches the int counter wrapping past Integer.MAX_VALUE.
                                // throwCountOverflow throws, so the throw null after it is never
                                // reached.
                                if (target < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Example: members with counts 2, 0 and 1 give 2, and the text "2 orang ikut".
                    TextComponents.Text(target + " orang ikut", null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) typedComposer.consume(TypographyLocal.LocalTypography)).bodyMedium, typedComposer, 384, 0, 65530);
                } else {
                    typedComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer typedComposer2 = (Composer) composer;
                int changed2 = (Integer) flags;
                // Same skip rule as kind 0, applied to the composer's changed bits.
                if (typedComposer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    List list = this.progres.kpr;
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ProgresOrang orang = (ProgresOrang) iterator.next();
                            // An entry counts once its count is at least kprTarget. With a target
                            // of 3, a count of 3 is included and a count of 2 is not.
                            if (orang.count >= this.progres.kprTarget) {
                                target++;
                                if (target < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Example: kpr counts 4, 1 and 3 with a target of 3 give "2/3 tercapai".
                    TextComponents.Text(target + "/" + this.progres.kpr.size() + " tercapai", null, AppColors.colorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) typedComposer2.consume(TypographyLocal.LocalTypography)).bodyMedium, typedComposer2, 384, 0, 65530);
                } else {
                    // When skipped, the previously composed text stays in place.
                    typedComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
