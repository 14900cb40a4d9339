/*
 * The state of a deletion from the device's media store: PendingDelete, PermissionNeeded or
 * DeleteDone.
 */
package app.mediadelete;

public interface DeleteResult {
}
