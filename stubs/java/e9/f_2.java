package e9;

/** Stand-in for com.google.firebase.encoders.ValueEncoder (R8 name e9.f_2, not served). */
public interface f_2 extends a_2 {
}
