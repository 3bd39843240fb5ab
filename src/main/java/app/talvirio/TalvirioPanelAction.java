/*
 * Holds the arguments for one PinScreenKt.renderPinDialog call so the call can be made later
 * through f(composer, changed). f casts the composer to e2.s_2 and passes the eight stored values
 * in constructor order, followed by the composer and flags computed by e2.b_2.y(1). The fields
 * never change after construction, so every call sees the same inputs.
 */
package app.talvirio;

import e2.b_2;
import e2.s_2;

import kotlin.Unit;

import za.a_2;
import za.c_2;
import za.e_2;

public final class TalvirioPanelAction implements e_2 {
   public final String label;
   public final String value;
   public final String description;
   public final boolean enabled;
   public final int count;
   public final c_2 onClick;
   public final a_2 onChange;
   public final Object extra;


   public TalvirioPanelAction(String label, String value, String description, boolean enabled, int count, c_2 onClick, a_2 onChange, Object extra, int flags) {
      this.label = label;
      this.value = value;
      this.description = description;
      this.enabled = enabled;
      this.count = count;
      this.onClick = onClick;
      this.onChange = onChange;
      this.extra = extra;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      s_2 composerImpl = (s_2)composer;
      int updatedFlags = b_2.y(1);
      PinScreenKt.renderPinDialog(this.label, this.value, this.description, this.enabled, this.count, this.onClick, this.onChange, this.extra, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
