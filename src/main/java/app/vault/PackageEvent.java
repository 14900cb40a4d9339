/*
 * Marker interface with no members; PackageAddedResult implements it to be passed around as an
 * event.
 */
package app.vault;

public interface PackageEvent extends app.ui.ActionResult {
}
