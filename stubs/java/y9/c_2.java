/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; Compose is not served here): the commands go to [L]; R8 merged ML Kit's barcode-result continuation (detector, image width, height) into the same name. */
package y9;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class c_2 extends PathBuilder implements com.google.android.gms.tasks.Continuation {
    /** The commands built so far (the same list as nodes). */
    public final ArrayList L = nodes;

    /** R8's constructor argument is not needed here. */
    public c_2(int unused) {
    }

    /** The continuation after a detection: the barcodes of that image (the detector and size are not needed here). */
    public c_2(ea.c_2 detector, int width, int height) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return task.getResult();
    }

    /** moveTo */
    public final void B(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public final void z(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void A(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void x(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void y(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public final void G(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void H(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public final void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void C(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void D(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public final void o() {
        close();
    }
}
