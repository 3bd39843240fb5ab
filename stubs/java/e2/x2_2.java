package e2;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the short name e2.x2_2 (Compose is not served here): a(value) is provides(value). */
public class x2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
