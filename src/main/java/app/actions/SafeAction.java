/*
 * A confirmation asked for on the settings screen: Confirm, DisguiseConfirm, InfoMessage,
 * MoveConfirmation or PinCheck.
 */
package app.actions;

public interface SafeAction {
}
