/*
 * A message about the bin (DeletedForeverCount).
 */
package app.vault;

public interface VaultMessage extends app.ui.ActionResult {
}
