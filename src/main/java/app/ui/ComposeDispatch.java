/*
 * Stores the arguments of one composable call and, when f is invoked with a composer, replays one
 * of three composables picked by kind: 0 calls RegujagaScreens.ActionButton, 1 calls ng.c, and any
 * other value calls o8.j_2.a. Each call gets enabled, content and onClick cast to that target's
 * parameter types, the composer, and the stored changed flags with bit 1 set, passed through
 * e2.b_2.y. changedArg is never read.
 */
package app.ui;

import n8.ng;

public final class ComposeDispatch implements za.e_2 {

     /**
      * onClick and content are typed Object because their real types depend on kind. If kind and
      * the stored objects don't match, f fails with ClassCastException.
      */
     public final Object onClick;
     public final Object content;
     public final boolean enabled;
     public final int changed;

     public ComposeDispatch(boolean enabled, Object content, Object onClick, int changed, int kind) {
          this.kind = kind;
          this.enabled = enabled;
          this.content = content;
          this.onClick = onClick;
          this.changed = changed;
     }

     /**
      * Typed form that fixes kind to 1, so f always takes the ng.c branch.
      */
     public ComposeDispatch(q2.p_2 onClick, za.a_2 content, boolean enabled, int changed) {
          this.kind = 1;
          this.onClick = onClick;
          this.content = content;
          this.enabled = enabled;
          this.changed = changed;
     }

     public final int kind;

     @Override
     public final Object f(Object composerArg, Object changedArg) {
          switch (this.kind) {
               case 0: {
                    za.a_2 box = (za.a_2) this.content;
                    za.c_2 next = (za.c_2) this.onClick;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    boolean isEnabled = this.enabled;
                    int flags = this.changed;
                    RegujagaScreens.ActionButton(isEnabled, box, next, composer, e2.b_2.y(flags | 1));
                    break;
               }
               case 1: {
                    q2.p_2 applyPrefix = (q2.p_2) this.onClick;
                    za.a_2 textState = (za.a_2) this.content;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    boolean isEnabled = this.enabled;
                    int flags = this.changed;
                    ng.c(applyPrefix, textState, isEnabled, composer, e2.b_2.y(flags | 1));
                    break;
               }
               default: {
                    l4.j_2 p = (l4.j_2) this.content;
                    u1.t0_2 onClickCallback = (u1.t0_2) this.onClick;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    boolean isEnabled = this.enabled;
                    int flags = this.changed;
                    o8.j_2.a(isEnabled, p, onClickCallback, composer, e2.b_2.y(flags | 1));
                    break;
               }
          }
          return kotlin.Unit.INSTANCE;
     }
}
