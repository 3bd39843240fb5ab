/*
 * Canvas draw lambda that paints a disc in fillColor, then a ring over its edge in ringColor.
 */
package app.talvirio;

import draw.DrawScope;
import draw.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawer implements Function1, za.c_2 {

    public final long fillColor;
    public final long ringColor;

    public CircleDrawer(long fillColor, long ringColor) {
        this.fillColor = fillColor;
        this.ringColor = ringColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.drawCircle(drawScope, this.fillColor, 0.0f, 0L, null, 126);
        // Drawn after the fill so the ring sits on top of it. The stroke width is 2 converted to
        // pixels through toPx on the same draw scope.
        DrawScope.drawCircle(drawScope, this.ringColor, 0.0f, 0L, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, null, 30), 110);
        return Unit.INSTANCE;
    }
}
