package ab;

/** Bridge: ab.f_2 is kotlin.jvm.internal.ClassReference, seen by its callers as a kotlin.reflect.KClass. */
public interface f_2 extends kotlin.reflect.KClass {
}
