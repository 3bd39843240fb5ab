package o0;

/** Stand-in for the ML Kit log event (R8 name o0.u_2, not served): made from its event builder. */
public final class u_2 {
    public final Object builder;

    public u_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "MlKitEvent{" + builder + "}";
    }
}
