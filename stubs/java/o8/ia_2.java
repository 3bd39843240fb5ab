package o8;

/** Stand-in for the ML Kit logger options (R8 name o8.ia_2, not served): Firelog on, the vision event type; all are equal. */
public final class ia_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof ia_2;
    }

    @Override
    public int hashCode() {
        return ia_2.class.hashCode();
    }
}
