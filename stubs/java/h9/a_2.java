package h9;

/** Stand-in for the firebase-encoders-proto AtProtobuf value (R8 name h9.a_2, not served): a = the field's tag. */
public final class a_2 implements e_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + a + ")";
    }
}
