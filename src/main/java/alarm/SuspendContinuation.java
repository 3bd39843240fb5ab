/*
 * Resume object for ChannelSetup.registerPushToken, built like PrefsLoadContinuation. r keeps the
 * value in result, ORs Integer.MIN_VALUE into label, and calls registerPushToken again with
 * itself; a label of 0 becomes -2147483648. The pendingState and parentContinuation fields are not
 * set here.
 */
package alarm;

import app.referensi.ApiState;

public final class SuspendContinuation extends sa.c_2 {
    public SuspendContinuation pendingState;
    public ApiState parentContinuation;
    public Object result;
    public int label;
    public final ChannelSetup this$0;

    public SuspendContinuation(ChannelSetup channelSetup, sa.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = channelSetup;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerPushToken(this);
    }
}
