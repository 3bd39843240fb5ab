/** Stand-in for androidx.compose.ui.unit.Density (R8 name; Compose is not served here): pixels per dp and the conversions a pointer or draw scope offers. */
package m4;

public interface c_2 {
    /** density */
    float b();

    /** roundToPx(dp) */
    int M(float dp);

    /** toDp(sp): a packed text unit in dp */
    float H(long textUnit);

    /** toSize(dpSize): a packed size in dp to pixels */
    long Y(long dpSize);

    /** toPx(sp): a packed text unit in pixels */
    float c0(long textUnit);
}
