/*
 * Supplies two composable bodies, chosen by kind. Kind 0 wraps a kind 1 copy of itself in m2.e_2.d
 * and hands it to AppTheme.ThemedScreen. Kind 1 builds the alert screen from the alarm and the
 * values map. The kind 1 body keeps a boolean holder and two callbacks across calls: it reads each
 * slot from the composer and stores a new value only on the first pass, or when the alarm or map
 * has changed.
 */
package alarm;

import actions.ActionLambda;

import content.ContentLambda;

import id.zaltatro.regujaga.AktivitasAlarm;

import java.util.Map;

import app.talvirio.AppTheme;

public final class AlarmContentFunction implements za.e_2 {
  /**
   * Selects the body that f runs: 0 for the themed wrapper, any other value for the alert screen
   * body.
   */
  public final int kind;
  public final AktivitasAlarm alarm;
  public final Map values;

  public AlarmContentFunction(Map map, AktivitasAlarm aktivitasAlarm, int kind) {
    this.kind = kind;
    this.values = map;
    this.alarm = aktivitasAlarm;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    AktivitasAlarm aktivitasAlarm = this.alarm;
    switch (kind) {
      case 0:
        {
          e2.s_2 composer = (e2.s_2) composerArg;
          int intValue = ((Integer) changedArg).intValue();
          AktivitasAlarmCompanion companion = AktivitasAlarm.Companion;
          // The changed flags decide between running the body and taking the else branch; for
          // example, changedArg 2 gives N(0, false).
          if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            AppTheme.ThemedScreen(
                m2.e_2.d(
                    33316743, new AlarmContentFunction(this.values, aktivitasAlarm, 1), composer),
                composer,
                6);
          } else {
            composer.Q();
          }
          return unit;
        }
      default:
        {
          e2.s_2 composer = (e2.s_2) composerArg;
          int intValue2 = ((Integer) changedArg).intValue();
          AktivitasAlarmCompanion companion2 = AktivitasAlarm.Companion;
          if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
            Object rememberedValue = composer.K();
            e2.w0_2 slotMarker = e2.n_2.a;
            if (rememberedValue == slotMarker) {
              // Built only when the slot still holds the marker, so the holder and its false
              // starting value carry over to later calls.
              rememberedValue = e2.b_2.r(Boolean.FALSE);
              composer.h0(rememberedValue);
            }
            e2.w2_2 boolState = (e2.b1_2) rememberedValue;
            boolean booleanValue = ((Boolean) boolState.getValue()).booleanValue();
            // The single | makes both h checks run on every call, even when the first one already
            // reports a change.
            boolean changed = composer.h(aktivitasAlarm) | composer.h(this.values);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == slotMarker) {
              Map map = this.values;
              rememberedValue2 =
                  new ContentLambda(
                      aktivitasAlarm, boolState, map, 4);
              composer.h0(rememberedValue2);
            }
            za.a_2 action = (za.a_2) rememberedValue2;
            Map map2 = this.values;
            boolean changed2 = composer.h(aktivitasAlarm) | composer.h(map2);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == slotMarker) {
              // Rebuilt under the same rule as the first callback: on the first call, or when the
              // alarm or the map changed.
              rememberedValue3 = new ActionLambda(4, aktivitasAlarm, map2);
              composer.h0(rememberedValue3);
            }
            AlertScreenKt.AlertScreen(
                map2, booleanValue, action, (za.a_2) rememberedValue3, composer, 0);
          } else {
            composer.Q();
          }
          return unit;
        }
    }
  }
}
