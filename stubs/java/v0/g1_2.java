package v0;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the R8 name v0.g1_2 (Compose is not served here): it jumps to its target, so its value is the target at once. */
public final class g1_2 {
    public final c0_2 spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public g1_2(c0_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value at any time: the target. */
    public Object getValue() {
        return targetValue;
    }
}
