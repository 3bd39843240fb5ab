package app.common;

import components.FormState;

/** The loader state (StatusMapper) under the name the room and lorvavo lambdas keep it by; rememberRefreshState makes these. */
public class MainState extends FormState {
    /** The loaded value under the name ProfileScreenLambda reads it by (a room's DataKamar). */
    public final e2.b1_2 kamar = state;
}
