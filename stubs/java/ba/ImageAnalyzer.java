package ba;

/** Stand-in for the BarcodeScanner as the camera binder names it (ba.ImageAnalyzer, ML Kit, not served): the scanner that analyses camera frames. */
public interface ImageAnalyzer extends a_2 {
}
