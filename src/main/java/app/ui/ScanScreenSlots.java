package app.ui;

/** The static slots of the screens (Prefs.composableSlotNN) under the name the scan record reads them by. */
public abstract class ScanScreenSlots extends Prefs {
}
