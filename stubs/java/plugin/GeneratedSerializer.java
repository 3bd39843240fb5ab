package plugin;

/** Bridge: plugin.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer under another name. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
