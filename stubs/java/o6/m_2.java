package o6;

/** Stand-in for coil.compose's AsyncImageState (R8 name o6.m_2, Coil, not served here): the model to show, the loader and the model equality. */
public final class m_2 {
    public final Object model;
    public final r_2 imageLoader;
    public final n6.g_2 modelEqualityDelegate;

    public m_2(Object model, r_2 imageLoader, n6.g_2 modelEqualityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
}
