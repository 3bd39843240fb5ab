/*
 * Draws the volume-off icon, a fixed gap and a text label inside a button, choosing the label text
 * from alarmActive. The icon vector is built on the first call and cached in the static o8.w6_2.a,
 * so later calls skip the path construction.
 */
package alarm;

import java.util.ArrayList;

/** Content of the stop button: the volume-off icon followed by its label. */
public final class VolumeOffIconContent implements za.f_2 {
  /**
   * Picks which of the two label strings is shown.
   */
  public final boolean alarmActive;

  public VolumeOffIconContent(boolean active) {
    this.alarmActive = active;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    c1.o1_2 OutlinedButton = (c1.o1_2) scopeArg;
    e2.s_2 composer = (e2.s_2) composerArg;
    int intValue = ((Integer) changedArg).intValue();
    // Fails at once if the receiver scope is null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
      d3.f_2 from = o8.w6_2.a;
      // Null only until the first call builds the icon; after that, every instance shares the
      // cached vector.
      if (from == null) {
        d3.e_2 builder = new d3.e_2("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = d3.h0_2.a;
        x2.n0_2 solidColor = new x2.n0_2(x2.s_2.b);
        y9.c_2 path = new y9.c_2(9);
        path.B(16.5f, 12.0f);
        path.r(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        path.H(2.21f);
        path.A(2.45f, 2.45f);
        path.r(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
        path.o();
        path.B(19.0f, 12.0f);
        path.r(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
        path.A(1.51f, 1.51f);
        path.p(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
        path.r(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
        path.H(2.06f);
        path.r(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        path.o();
        path.B(4.27f, 3.0f);
        path.z(3.0f, 4.27f);
        path.z(7.73f, 9.0f);
        path.z(3.0f, 9.0f);
        path.H(6.0f);
        path.y(4.0f);
        path.A(5.0f, 5.0f);
        path.H(-6.73f);
        path.A(4.25f, 4.25f);
        path.r(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
        path.H(2.06f);
        path.r(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
        path.z(19.73f, 21.0f);
        path.z(21.0f, 19.73f);
        path.A(-9.0f, -9.0f);
        path.z(4.27f, 3.0f);
        path.o();
        path.B(12.0f, 4.0f);
        path.z(9.91f, 6.09f);
        path.z(12.0f, 8.18f);
        path.z(12.0f, 4.0f);
        path.o();
        // Adds the finished path with its solid fill to the builder before the vector is built and
        // cached.
        d3.e_2.a(builder, (ArrayList) path.L, 0, solidColor);
        from = builder.b();
        o8.w6_2.a = from;
      }
      a2.h2_2.b(from, null, null, 0L, composer, 48, 12);
      c1.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
      // Chosen on every call, unlike the icon, because it depends on this instance's flag while
      // the icon cache is shared.
      String matikan = alarmActive ? "Matikan — alarm berfungsi" : "Matikan alarm & lihat";
      e4.k_2 fontStyle = e4.k_2.P;
      a2.r6_2.b(matikan, null, 0L, n8.id_2.b(16), fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
    } else {
      composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
