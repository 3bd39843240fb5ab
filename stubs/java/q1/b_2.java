package q1;

/** Stand-in for the scope a content-sized layout hands to its content (R8 name q1.b_2; Compose is not served here); no member is called through it. */
public interface b_2 {
}
