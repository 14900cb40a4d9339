/*
 * The safes list's dialog that confirms removing one extra safe: StateInitializer kind 3 opens it
 * for a slot, and SettingAction mode 0 removes the slot it names (PageLoadContinuation index 0).
 */
package app.actions;

public final class XrefEntry implements PinAction {
    public final int settingId;

    public XrefEntry(int settingId) {
        this.settingId = settingId;
    }
}
