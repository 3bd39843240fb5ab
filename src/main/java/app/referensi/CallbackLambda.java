package app.referensi;

/** StateInitializer under the name the patrol screen uses (indices 9 and 10). */
public final class CallbackLambda extends StateInitializer {
    public CallbackLambda(int index) {
        super(index);
    }
}
