package n8;

/** Stand-in for the CameraX trace label helper (R8 name n8.nc, not served): d = a label cut to the 127 characters a trace section allows. */
public final class nc {
    private nc() {
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
