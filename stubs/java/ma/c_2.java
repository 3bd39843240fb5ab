package ma;

/**
 * Bridge: ma.c_2 stands for kotlin.Deprecated as the Kotlin serialization plugin puts it on a
 * generated $serializer (an annotation type cannot extend another, so this is a plain marker).
 */
public @interface c_2 {
}
