package j6;

/** Bridge: j6.c_2 is kotlin.NoWhenBranchMatchedException under R8's name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
