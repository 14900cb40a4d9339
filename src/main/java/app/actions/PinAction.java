/*
 * A dialog open over the safes list for one slot: ColorSlot, CameraIconSlot, RenameSlotAction,
 * FingerprintSlot, XrefEntry, SetExtraPinAction or PinCheckEntry; INSTANCE is the PIN dialog of the restore
 * screen, which has no slot.
 */
package app.actions;

public interface PinAction {
    PinAction INSTANCE = new PinAction() {
    };
}
