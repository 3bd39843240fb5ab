package components;

/** The app's shared components (app.talvirio.UiComponents) under the name FormComponents. */
public abstract class FormComponents extends app.talvirio.UiComponents {
}
