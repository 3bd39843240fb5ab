package n2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the short name n2.j_2 (Compose is not served here): d is rememberSaveable; nothing outlives the activity here, so it remembers like remember(inputs). */
public final class j_2 {
    private j_2() {
    }

    public static Object d(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
