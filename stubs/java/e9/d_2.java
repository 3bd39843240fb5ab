package e9;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder (R8 name e9.d_2, not served). */
public interface d_2 extends a_2 {
}
