package h9;

/** Stand-in for com.google.firebase.encoders.proto.ProtoEnum (R8 name h9.c_2, not served): a = getNumber. */
public interface c_2 {
    int a();
}
