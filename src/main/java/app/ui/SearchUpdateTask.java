package app.ui;

/**
 * Two actions in one class. Kind 0 hands a SendLorvavoLambda to the stored action; kind 1 updates a
 * holder's key and options.
 */
public final class SearchUpdateTask implements za.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final String text;
   public final Object fourth;
   public final Object fifth;

   public SearchUpdateTask(n2.a_2 request, n2.i item, n2.e_2 options, String query, Object callback, Object[] args) {
      this.kind = 1;
      this.first = request;
      this.second = item;
      this.third = options;
      this.text = query;
      this.fourth = callback;
      this.fifth = args;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      // The text and the three holders go to SendLorvavoLambda. The second argument is a fresh
      // CallbackLambdas(0) on every call.
      case 0:
         ((za.e_2)this.first).f(new SendLorvavoLambda(this.text, (za.c_2)this.second, (e2.b1_2)this.third, (e2.b1_2)this.fourth, (e2.b1_2)this.fifth, null), new CallbackLambdas(0));
         return kotlin.Unit.INSTANCE;
      default:
         n2.a_2 holder = (n2.a_2)this.first;
         n2.i registry = (n2.i)this.second;
         n2.e_2 options = (n2.e_2)this.third;
         Object[] inputs = (Object[])this.fifth;
         n2.e_2 previous = holder.L;
         boolean changed = true;
         boolean optionsChanged;
         // changed ends true if either the options reference or the text differs. The same options
         // with the same text leave it false.
         if (previous != options) {
            holder.L = options;
            optionsChanged = true;
         } else {
            optionsChanged = false;
         }

         if (!kotlin.jvm.internal.Intrinsics.areEqual((String)holder.M, this.text)) {
            holder.M = this.text;
         } else {
            changed = optionsChanged;
         }

         // Registry, callback and inputs are overwritten on every call, even when nothing counts
         // as changed.
         holder.K = registry;
         holder.N = this.fourth;
         holder.O = inputs;
         n2.d_2 entry = holder.P;
         // Re-register under the new key or options
         if (entry != null && changed) {
            ((a4.m0_2)entry).G();
            holder.P = null;
            holder.c();
         }

         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * third, fourth and fifth receive the type, description and call-all holders in that order, and
    * SendLorvavoLambda gets them in the same order.
    */
   public SearchUpdateTask(za.e_2 action, String query, za.c_2 callback, e2.b1_2 first, e2.b1_2 second, e2.b1_2 third) {
      this.kind = 0;
      this.first = action;
      this.text = query;
      this.second = callback;
      this.third = first;
      this.fourth = second;
      this.fifth = third;
   }
}
