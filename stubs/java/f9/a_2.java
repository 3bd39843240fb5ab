package f9;

/** Stand-in for com.google.firebase.encoders.config.EncoderConfig (R8 name f9.a_2, not served); no member is called through it. */
public interface a_2 {
}
