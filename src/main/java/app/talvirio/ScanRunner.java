/*
 * Comparator whose rule is picked by kind: points by whether their name matches a target, ratios
 * by closeness to a target ratio, a wrapped comparator with a node tie-break, or another
 * ScanRunner with an integer tie-break.
 */
package app.talvirio;

import android.util.Rational;

import id.zaltatro.regujaga.data.TitikTalvirio;

import app.ui.ScanUploader;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScanRunner implements Comparator {
   /** The count of scans waiting on the phone: ScanUploader's retryCounter. */
   public static final e2.h1_2 pending = (e2.h1_2)ScanUploader.INSTANCE.getRetryCounter();

   public final int kind;
   public final Object arg;


   public ScanRunner(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   /**
    * Wrapping a plain Comparator always yields kind 2.
    */
   public ScanRunner(Comparator comparator) {
      this.kind = 2;
      this.arg = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         // compareValues puts false before true, so a point whose name equals the target sorts
         // after one that does not. Two matches or two misses compare equal.
         String firstName = ((TitikTalvirio)first).name;
         String target = (String)this.arg;
         // Both point names are tested against the same target string, and compareValues orders the two
         // results.
         return ComparisonsKt.compareValues(kotlin.jvm.internal.Intrinsics.areEqual(firstName, target), kotlin.jvm.internal.Intrinsics.areEqual(((TitikTalvirio)second).name, target));
      }
      case 1: {
         Rational firstRatio = (Rational)first;
         Rational secondRatio = (Rational)second;
         Rational targetRatio = (Rational)this.arg;
         float firstValue = firstRatio.floatValue();
         float targetValue = targetRatio.floatValue();
         // closeness to the target ratio, 1.0 meaning equal
         float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
         float secondValue = secondRatio.floatValue();
         float targetValue2 = targetRatio.floatValue();
         // The arguments are swapped, second's closeness before first's, so the closer ratio sorts
         // first. E.g. with target 4/3, 16/9 gives 0.75 and 3/2 gives 0.889, so 3/2 comes before
         // 16/9.
         return Float.compare(secondValue > targetValue2 ? targetValue2 / secondValue : secondValue / targetValue2, firstCloseness);
      }
      case 2: {
         int result = ((Comparator)this.arg).compare(first, second);
         // Only a tie falls back to comparing the c fields with p3.h0_2.C0.
         if(result == 0) {
            p3.h0_2 firstNode = ((x3.o_2)first).c;
            p3.h0_2 secondNode = ((x3.o_2)second).c;
            result = p3.h0_2.C0.compare(firstNode, secondNode);
         }

         return result;
      }
      default: {
         int result = ((ScanRunner)this.arg).compare(first, second);
         // Ties from the wrapped ScanRunner are broken by ascending g.
         return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((x3.o_2)first).g), Integer.valueOf(((x3.o_2)second).g)) : result;
      }
      }
   }
}
