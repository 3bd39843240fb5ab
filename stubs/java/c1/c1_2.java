package c1;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name c1.c1_2; Compose is not served here): Y, Z = the x and y offsets in dp, a0 = rtl aware. Layout is not measured here. */
public class c1_2 {
    public float Y;
    public float Z;
    public boolean a0;
}
