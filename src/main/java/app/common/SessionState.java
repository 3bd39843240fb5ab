package app.common;

import components.MessageHost;

/** The message host (VisibilityState) under the name ProfileScreenLambda keeps it by; rememberDataState makes these. */
public class SessionState extends MessageHost {
}
