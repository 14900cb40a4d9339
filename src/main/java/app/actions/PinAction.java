/*
 * A pending action on a safe's slot in the safes screen (rename, colour, fingerprint, camera icon,
 * extra PIN, PIN check), held in a state until its dialog is answered.
 */
package app.actions;

public interface PinAction {
}
