/*
 * Zero-argument callback that sets one MainActivity state holder to null and returns Unit.
 * caseIndex, fixed at construction, picks the holder: 0 clears pendingLink, 1 clears route, and
 * anything else clears pendingAction.
 */
package alarm;

import id.zaltatro.regujaga.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;

    public ClearErrorAction(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                int none = MainActivity.NONE;
                mainActivity.pendingLink.setValue(null);
                return unit;
            }
            case 1: {
                int none = MainActivity.NONE;
                mainActivity.route.setValue(null);
                return unit;
            }
            // Every index other than 0 and 1 lands here, so the index 2 that ScreenContent passes
            // clears pendingAction.
            default: {
                int none = MainActivity.NONE;
                mainActivity.pendingAction.setValue(null);
                return unit;
            }
        }
    }
}
