package za;

/** Bridge: za.Function4 is kotlin.jvm.functions.Function4 under another name. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
