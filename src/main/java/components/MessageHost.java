package components;

import app.talvirio.VisibilityState;

/** The message host (VisibilityState) under the name Topics keeps it by; UiComponents.rememberDataState makes these (as app.common.SessionState). */
public class MessageHost extends VisibilityState {
}
