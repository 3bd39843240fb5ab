package app.dispatch;

/** Offset of the PIN dots row (kind 16): the shake value, in pixels, across and none down. */
public final class ComposeCallback implements za.c_2 {
    public final int kind;
    public final anim.Animatable shake;

    public ComposeCallback(int kind, anim.Animatable shake) {
        this.kind = kind;
        this.shake = shake;
    }

    @Override
    public final Object h(Object density) {
        float x = ((androidx.compose.animation.core.Animatable) shake).getValue();
        return Long.valueOf(((long) Math.round(x) << 32) | 0L);
    }

    @Override
    public final Object invoke(Object density) {
        return h(density);
    }
}
