/*
 * A no-argument action whose behavior is fixed at construction. The constructor taking flagState
 * before launcher sets branch 1, and the one taking launcher before flagState sets branch 0. Both
 * branches hand a new SubmitTask, and a ResultHandler wrapping onDone with code 2, to the
 * launcher's f. Branch 1 first checks colorState and may stop early. colorState is written as a
 * Boolean in branch 0 but read as a String in branch 1, so the value it holds must match the
 * branch in use.
 */
package app.ui;

public final class ToggleAction implements za.a_2 {

     public final e2.b1_2 colorState;
     
     public final e2.b1_2 flagState;
     
     public final za.e_2 launcher;
     
     public final e2.b1_2 stateA;
     
     public final e2.b1_2 stateB;
     
     public final e2.b1_2 stateC;
     
     public final e2.b1_2 stateE;
     
     public final e2.b1_2 stateF;
     
     public final e2.b1_2 taskState;
     
     public final za.c_2 onDone;

     public final int branch;

     public ToggleAction(e2.b1_2 colorState, e2.b1_2 flagState, za.e_2 launcher, e2.b1_2 stateA, e2.b1_2 stateB, e2.b1_2 stateC, e2.b1_2 stateE, e2.b1_2 stateF, e2.b1_2 taskState, za.c_2 onDone) {
          this.branch = 1;
          this.colorState = colorState;
          this.flagState = flagState;
          this.launcher = launcher;
          this.stateA = stateA;
          this.stateB = stateB;
          this.stateC = stateC;
          this.stateE = stateE;
          this.stateF = stateF;
          this.taskState = taskState;
          this.onDone = onDone;
     }

     public ToggleAction(e2.b1_2 colorState, za.e_2 launcher, e2.b1_2 flagState, e2.b1_2 stateA, e2.b1_2 stateB, e2.b1_2 stateC, e2.b1_2 stateE, e2.b1_2 stateF, e2.b1_2 taskState, za.c_2 onDone) {
          this.branch = 0;
          this.colorState = colorState;
          this.launcher = launcher;
          this.flagState = flagState;
          this.stateA = stateA;
          this.stateB = stateB;
          this.stateC = stateC;
          this.stateE = stateE;
          this.stateF = stateF;
          this.taskState = taskState;
          this.onDone = onDone;
     }

     /** Branch 0 for callers that hold the runner and onDone under Kotlin's function types. */
     public ToggleAction(e2.b1_2 colorState, kotlin.jvm.functions.Function2 launcher, e2.b1_2 flagState, e2.b1_2 stateA, e2.b1_2 stateB, e2.b1_2 stateC, e2.b1_2 stateE, e2.b1_2 stateF, e2.b1_2 taskState, kotlin.jvm.functions.Function1 onDone) {
          // Arguments that already implement za.e_2 or za.c_2 are reused. Others are wrapped in
          // adapters that forward f to invoke(task, callback) and h to invoke(result). The
          // resulting instance always takes branch 0.
          this(colorState, launcher instanceof za.e_2 ? (za.e_2) launcher : new za.e_2() {
               @Override
               public Object f(Object task, Object callback) {
                    return launcher.invoke(task, callback);
               }
          }, flagState, stateA, stateB, stateC, stateE, stateF, taskState, onDone instanceof za.c_2 ? (za.c_2) onDone : new za.c_2() {
               @Override
               public Object h(Object result) {
                    return onDone.invoke(result);
               }
          });
     }

     @Override
     public final Object a() {
          switch (this.branch) {
               case 0:
                    this.colorState.setValue(Boolean.FALSE);
                    // Here flagState is SubmitTask's first argument. Branch 1 passes stateA and
                    // colorState in the first two positions instead.
                    SubmitTask pickMediaLaunchTmp = new SubmitTask(this.flagState, this.stateA, this.stateB, this.stateC, this.stateE, this.stateF, this.taskState, null);
                    za.e_2 launchPickerTmp = this.launcher;
                    ResultHandler launchPickerCallbackTmp = new ResultHandler(this.onDone, 2);
                    launchPickerTmp.f(pickMediaLaunchTmp, launchPickerCallbackTmp);
                    return kotlin.Unit.INSTANCE;
               default:
                    // areEqual accepts a null value, which counts as not equal to "merah" and goes
                    // on to launch.
                    boolean isRed = kotlin.jvm.internal.Intrinsics.areEqual((String) this.colorState.getValue(), "merah");
                    
                    if (isRed) {
                         // For "merah", nothing is launched; only flagState is set to true.
                         this.flagState.setValue(Boolean.TRUE);
                         return kotlin.Unit.INSTANCE;
                    }
                    SubmitTask task = new SubmitTask(this.stateA, this.colorState, this.stateB, this.stateC, this.stateE, this.stateF, this.taskState, null);
                    za.e_2 runner = this.launcher;
                    // A new ResultHandler is created for each call, so each launch gets its own
                    // callback wrapping onDone.
                    ResultHandler callback = new ResultHandler(this.onDone, 2);
                    runner.f(task, callback);
                    return kotlin.Unit.INSTANCE;
          }
     }
}
