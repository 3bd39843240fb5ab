package c1;

/** Stand-in for androidx.compose.foundation.layout's absolute OffsetNode (R8 name c1.e1_2; Compose is not served here): Y, Z = the offsets in dp, c0 = rtl aware. Layout is not measured here. */
public class e1_2 {
    public float Y;
    public float Z;
    public boolean c0;
}
