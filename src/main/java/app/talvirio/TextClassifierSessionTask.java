/*
 * Coroutine task whose work is picked by kind. Kind 0 calls setValue("") on a b1_2, kind 1 calls
 * show() on a q4.r_2, kind 2 maintains a q6.d_2 under its lock, and any other kind opens a text
 * classification session for a u1.o_2 and stores it in its f field. f(scope, continuation) asks p
 * for a fresh task carrying the same target and kind with the new continuation, then runs that
 * task's r with Unit.
 */
package app.talvirio;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import e2.b1_2;

import java.io.IOException;

import n8.se;

public final class TextClassifierSessionTask extends sa.i implements za.e_2 {
   public final int kind;
   public final Object target;


   public TextClassifierSessionTask(Object target, kotlin.coroutines.Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      switch(this.kind) {
      case 0: {
         // Kinds 0 and 1 discard what r returns and give back Unit. Kinds 2 and 3 return r's
         // result, which for kind 3 is the new session.
         TextClassifierSessionTask task = (TextClassifierSessionTask)this.p((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.r(unit);
         return unit;
      }
      case 1: {
         TextClassifierSessionTask task = (TextClassifierSessionTask)this.p((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         task.r(unit);
         return unit;
      }
      case 2:
         return ((TextClassifierSessionTask)this.p((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).r(kotlin.Unit.INSTANCE);
      default:
         return ((TextClassifierSessionTask)this.p((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).r(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
      case 0:
         // The target is cast back to the type its kind expects, so a mismatched target fails here
         // with ClassCastException.
         return new TextClassifierSessionTask((b1_2)this.target, continuation, 0);
      case 1:
         return new TextClassifierSessionTask((q4.r_2)this.target, continuation, 1);
      case 2:
         return new TextClassifierSessionTask((q6.d_2)this.target, continuation, 2);
      default:
         return new TextClassifierSessionTask((u1.o_2)this.target, continuation, 3);
      }
   }

   @Override
   public final Object r(Object result) {
      switch(this.kind) {
      case 0:
         ma.a_2.e(result);
         ((b1_2)this.target).setValue("");
         return kotlin.Unit.INSTANCE;
      case 1:
         ma.a_2.e(result);
         ((q4.r_2)this.target).show();
         return kotlin.Unit.INSTANCE;
      case 2: {
         ma.a_2.e(result);
         q6.d_2 cache = (q6.d_2)this.target;
         synchronized(cache) {
            // Nothing happens unless V is set and W is clear. The checks and calls all run while
            // holding the cache's monitor, so other code synchronizing on it cannot interleave.
            if(!cache.V || cache.W) {
               return kotlin.Unit.INSTANCE;
            }

            try {
               // lets the IOException handler compile, since the call does not declare it
               if(false) {
                  throw (IOException)null;
               }

               // A failure in B() only sets X, and the S check below still runs.
               cache.B();
            } catch (IOException e) {
               cache.X = true;
            }

            try {
               // lets the IOException handler compile, since the call does not declare it
               if(false) {
                  throw (IOException)null;
               }

               // E() runs only when S is at least 2000 (1999 skips it). If it fails, Y is set and
               // T is replaced.
               if(cache.S >= 2000) {
                  cache.E();
               }
            } catch (IOException e) {
               cache.Y = true;
               cache.T = se.a(new pc.e_2());
            }
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         ma.a_2.e(result);
         u1.o_2 owner = (u1.o_2)this.target;
         Context context = owner.b;
         u1.q_2 widgetType = owner.c;
         TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
         int ordinal = widgetType.ordinal();
         String widget;
         // Ordinal 0 gives "edittext", 1 gives "textview", and anything else throws
         // NoWhenBranchMatchedException.
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            widget = "textview";
         } else {
            widget = "edittext";
         }

         q5.z_2.q();
         // The session is stored in owner.f and also returned as the task's result.
         return owner.f = manager.createTextClassificationSession(q5.z_2.e(context.getPackageName(), widget).build());
      }
      }
   }
}
