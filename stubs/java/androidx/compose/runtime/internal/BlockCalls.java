/** Part of the stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose is not served here): calls its block by a plain cast, where Kotlin's arity check would take a block that is every FunctionN at once for a Function2 only. */
package androidx.compose.runtime.internal;

final class BlockCalls {
    private BlockCalls() {
    }

    static Object invoke3(Object block, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    static Object invoke4(Object block, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
