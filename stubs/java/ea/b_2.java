package ea;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Stand-in for the ML Kit barcode component (R8 name ea.b_2, not served): a = detectors by options, b = the executor to run them on. */
public final class b_2 {
    public final LazyInstanceMap a = new LazyInstanceMap() {
        @Override
        protected Object create(Object options) {
            return new f_2((ba.b_2) options);
        }
    };
    public final ExecutorSelector b;

    public b_2(ExecutorSelector executors) {
        this.b = executors;
    }
}
