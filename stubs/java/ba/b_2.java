package ba;

/** Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (R8 name ba.b_2, ML Kit, not served): the formats to look for (256 = QR code). */
public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
