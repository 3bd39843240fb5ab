package c1;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode (R8 name c1.d1_2; Compose is not served here): Y = the offset function (density scope to packed offset), Z = rtl aware. Layout is not measured here. */
public class d1_2 {
    public za.c_2 Y;
    public boolean Z;
}
