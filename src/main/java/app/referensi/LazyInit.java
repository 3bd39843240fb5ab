package app.referensi;

import id.zaltatro.regujaga.data.Inventaris;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the app's data classes (one kind per call site, noted beside each
 * case). Element types that nothing in the app reads are taken as plain JSON elements.
 */
public final class LazyInit implements Function0<Object> {
    private final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4: // SerahPersiapan.inventaris
                return new ArrayListSerializer(Inventaris.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
