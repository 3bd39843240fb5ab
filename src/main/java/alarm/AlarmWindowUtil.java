/*
 * Static helpers that build a delegate-last class loader and, for an alarm activity, turn on
 * display over the lock screen and screen wake.
 */
package alarm;

import dalvik.system.DelegateLastClassLoader;

import id.zaltatro.regujaga.AktivitasAlarm;

public abstract class AlarmWindowUtil {
  /**
   * The returned loader searches its own path before asking the parent.
   */
  public static DelegateLastClassLoader createClassLoader(final String dexCache, final ClassLoader parent){
    return new DelegateLastClassLoader(dexCache, parent);
  }
  public static void showOverLockscreen(AktivitasAlarm aktivitas){
    aktivitas.setShowWhenLocked(true);
  }
  public static void turnScreenOn(AktivitasAlarm aktivitas){
    aktivitas.setTurnScreenOn(true);
  }
  public static void noop(){}
}
