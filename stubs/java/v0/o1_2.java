package v0;

/** Stand-in for an animation effect's result (R8 name v0.o1_2; Compose is not served here): nothing to undo. */
public class o1_2 implements e2.h0_2 {
    @Override
    public void a() {
    }
}
