/*
 * A message about items added to the vault (ImportResult).
 */
package app.vault;

public interface NewMessage extends app.ui.ActionResult {
}
