package n2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the short name n2.j_2 (Compose is not served here): d is rememberSaveable; nothing outlives the activity here, so it remembers like remember(inputs), and a navigation entry's content gets its states back when the entry does. */
public final class j_2 {
    private j_2() {
    }

    public static Object d(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = androidx.navigation.compose.NavHostKt.savedState(((runtime.Composer) composer).compoundKeyHash, init);
            composer.updateRememberedValue(value);
        } else if (invalid) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
