/*
 * The outcome of unhiding items back to the device (UnhiddenCounts).
 */
package app.vault;

public interface UnhideOutcome extends app.ui.ActionResult {
}
