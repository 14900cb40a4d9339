/*
 * The state of ImportScreens.ImportDialog. Only that dialog's restart branch (app.callbacks.UiLambda
 * case 27) reads it, and nothing in the first commit builds one, so it is a plain holder with no members.
 */
package app.vault;

public final class ImportDialogState {
}
