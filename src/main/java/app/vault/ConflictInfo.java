/*
 * The name clash that VaultScreenKt.ConflictDialog asks about. Only the restart branch of that dialog
 * (app.callbacks.ComposeLambda case 10) reads it, and nothing in the first commit builds one, so it is a
 * plain holder with no members.
 */
package app.vault;

public final class ConflictInfo {
}
