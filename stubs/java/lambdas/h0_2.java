package lambdas;

/** Stand-in for foundation text's selection-handle kind (R8 name lambdas.h0_2; Compose is not served here; text is not selected here). */
public enum h0_2 {
    None, Cursor, Selection
}
