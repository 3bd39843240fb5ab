package common;

/** The app's shared components (app.talvirio.UiComponents) under the name Components. */
public abstract class Components extends app.talvirio.UiComponents {
}
