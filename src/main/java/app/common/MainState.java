package app.common;

import app.talvirio.StatusMapper;

/** The loader state (StatusMapper) under the name the room and lorvavo lambdas keep it by; rememberRefreshState makes these. */
public class MainState extends StatusMapper {
    /** The loaded value under the name ProfileScreenLambda reads it by (a room's DataKamar). */
    public final e2.b1_2 kamar = state;
}
