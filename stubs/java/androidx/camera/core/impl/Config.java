package androidx.camera.core.impl;

/** Stand-in for androidx.camera.core.impl.Config (CameraX, not served): a read-only set of options; Option is one key. */
public interface Config {
    Object retrieveOption(Option option);

    /** One option key, named by its id. */
    final class Option {
        public final String id;
        public final Class<?> valueClass;

        public Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Option && ((Option) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "Option(" + id + ")";
        }
    }
}
