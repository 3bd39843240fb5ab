/*
 * Runs one of four unrelated zero-argument actions through a(), chosen by kind. Each constructor
 * fills the four Object fields and sets kind, and a() casts those fields back to the types that
 * kind expects, so a constructor and its switch case must change together. Every case returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import alarm.Siap;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements za.a_2 {
   public final int kind;
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * The caller supplies kind: 0 runs the flag-and-task case, and any value other than 0, 1 or 2
    * runs the default case, which reads second and third as Numbers.
    */
   public ActionRunner(Object second, e2.w2_2 first, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 2: photoFiles must hold a List of File, busyFlag a Boolean and nameText a String, since
    * a() resets them to those types.
    */
   public ActionRunner(e2.b1_2 target, e2.b1_2 photoFiles, e2.b1_2 busyFlag, e2.b1_2 nameText) {
      this.kind = 2;
      this.first = target;
      this.second = photoFiles;
      this.third = busyFlag;
      this.fourth = nameText;
   }

   /** Kind 2 for a caller that holds its states as app.util.BoolState. */
   public ActionRunner(app.util.BoolState target, app.util.BoolState photoFiles, app.util.BoolState busyFlag, app.util.BoolState nameText) {
      this((e2.b1_2)target, (e2.b1_2)photoFiles, (e2.b1_2)busyFlag, (e2.b1_2)nameText);
   }

   /**
    * Kind 1 stores onDone in fourth, scope in second and extra in third, matching what case 1
    * reads back.
    */
   public ActionRunner(Context context, za.a_2 onDone, kotlinx.coroutines.CoroutineScope scope, Siap extra) {
      this.kind = 1;
      this.first = context;
      this.fourth = onDone;
      this.second = scope;
      this.third = extra;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ((e2.b1_2)this.first).setValue(false);
         lb.y_2.t((kotlinx.coroutines.CoroutineScope)this.second, null, new ReplacementTask((za.c_2)this.third, (za.a_2)this.fourth, null, 1), 3);
         break;
      case 1:
         Context context = (Context)this.first;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
         // Installing needs the "unknown sources" permission on API 26+
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls()) {
            ((za.a_2)this.fourth).a();
            lb.y_2.t((kotlinx.coroutines.CoroutineScope)this.second, null, new a2.t1_2(context, (Siap)this.third, null, 13), 3);
         } else {
            // Without the permission only the settings screen for this package opens; onDone is
            // not called and nothing is passed to lb.y_2.t, so the action must run again after the
            // user grants it.
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
         }

         return kotlin.Unit.INSTANCE;
      case 2:
         ((e2.b1_2)this.first).setValue(null);
         // Deletes each listed file, ignoring each boolean result, before the list is replaced
         // with na.s_2.K.
         Iterator iterator = ((List)((e2.b1_2)this.second).getValue()).iterator();

         while(iterator.hasNext()) {
            ((File)iterator.next()).delete();
         }

         ((e2.b1_2)this.second).setValue(na.s_2.K);
         ((e2.b1_2)this.third).setValue(false);
         ((e2.b1_2)this.fourth).setValue("");
         break;
      default:
         Number initial = (Number)this.second;
         v0.d0_2 animation = (v0.d0_2)this.first;
         Number target = (Number)this.third;
         v0.c0_2 spec = (v0.c0_2)this.fourth;
         // Uses equals, so a stored Float 1.0 against an Integer 1 counts as changed and rebuilds
         // O, while the same two values again leave the current v0.g1_2 in place.
         if (!initial.equals(animation.K) || !target.equals(animation.L)) {
            animation.K = initial;
            animation.L = target;
            animation.O = new v0.g1_2(spec, animation.M, initial, target, null);
            animation.S.b.setValue(true);
            animation.P = false;
            animation.Q = true;
         }

         return kotlin.Unit.INSTANCE;
      }

      return kotlin.Unit.INSTANCE;
   }
}
