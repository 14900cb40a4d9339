/*
 * The folder dialog's request to put the selected items into a new folder: it carries nothing, so
 * there is one instance. VaultActionHandler gives the typed name and the selection to the folder
 * task when the dialog confirms it.
 */
package app.vault;

public final class ClearRequest implements FolderAction {
    public static final ClearRequest instance = new ClearRequest();

    private ClearRequest() {
    }
}
