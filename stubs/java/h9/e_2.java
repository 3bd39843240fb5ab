package h9;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf (R8 name h9.e_2, not served): the property type that carries a field's tag. */
public interface e_2 {
}
