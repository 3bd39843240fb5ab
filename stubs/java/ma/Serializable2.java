package ma;

/**
 * Bridge: ma.Serializable2 stands for kotlin.Deprecated as the Kotlin serialization plugin puts it on a
 * generated $serializer (an annotation type cannot extend another, so this is a plain marker).
 */
public @interface Serializable2 {
}
