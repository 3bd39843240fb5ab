package app.common;

import app.talvirio.VisibilityState;

/** The message host (VisibilityState) under the name ProfileScreenLambda keeps it by; rememberDataState makes these. */
public class SessionState extends VisibilityState {
}
