/*
 * The safes screen's dialog state for the decoy explanation: one instance, no slot.
 * SettingsComposables' safes screen shows it as the decoy SettingInfo sheet.
 */
package app.actions;

public final class DecoyInfo implements PinAction {
    public static final DecoyInfo INSTANCE = new DecoyInfo();

    private DecoyInfo() {
    }
}
