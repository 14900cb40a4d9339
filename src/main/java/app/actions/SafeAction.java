/*
 * A pending confirmation in the settings screen (move the safe, change the disguise, a notice, a
 * PIN check), held in a state until its dialog is answered.
 */
package app.actions;

public interface SafeAction {
}
