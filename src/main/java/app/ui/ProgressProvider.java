package app.ui;

import id.zaltatro.regujaga.data.ProgresOrang;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class ProgressProvider implements za.a_2 {
    public final int total;
    public final int mode;
    public final Object source;

    public ProgressProvider(int total, int i, Object source) {
        this.mode = i;
        this.source = source;
        this.total = total;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.mode) {
            case 0:
                // For completed 3 and total 4 the quotient is 0.75, which then goes through RangesKt.coerceIn
                // with bounds 0 and 1. A total of 0 gives an infinite quotient, or NaN when
                // completed is also 0.
                result = RangesKt.coerceIn((float) ((ProgresOrang) this.source).completed / ((float) this.total), 0.0f, 1.0f);
                break;
            case 1:
                List items = (List) this.source;
                // An empty list returns 0 and avoids dividing by zero. Otherwise, for example,
                // total 3 over 4 items gives 0.75.
                if (items.isEmpty()) {
                    result = 0.0f;
                } else {
                    result = this.total / ((float) items.size());
                }
                break;
            default:
                result = ((a4.o0_2) ((androidx.datastore.preferences.protobuf.j_2) this.source).e).b.d(this.total);
                break;
        }
        return result;
    }
}
