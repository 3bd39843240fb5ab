package f4;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name f4.x_2; Compose is not served here; layout is not measured here). */
public interface x_2 {
}
