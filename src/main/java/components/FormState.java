package components;

import app.talvirio.StatusMapper;

/** The loader state (StatusMapper) under the name Topics keeps it by; UiComponents.rememberRefreshState makes these (as app.common.MainState). */
public class FormState extends StatusMapper {
}
