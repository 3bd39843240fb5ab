/*
 * Callback with two behaviours picked by kind: kind 0 calls action only for a true value and
 * returns Unit, while any other kind returns action's result cast to w2.a_2.
 */
package app.talvirio;

public final class ProviderCallback implements za.c_2 {
   public final int kind;
   public final za.a_2 action;


   public ProviderCallback(za.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0:
         if((Boolean)value) {
            this.action.a();
         }

         return kotlin.Unit.INSTANCE;
      default:
         m4.c_2 density = (m4.c_2)value;
         return (w2.a_2)this.action.a();
      }
   }
}
