package e2;

/** Stand-in for a composition's read observer (R8 name e2.y_2; Compose is not served here): A = recordReadOf. */
public interface y_2 {
    void A(Object value);
}
