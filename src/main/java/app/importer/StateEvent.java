/*
 * An event of an import or share run, tagged with the view model that started it (BinaryPayload,
 * CodedError).
 */
package app.importer;

public interface StateEvent {
    Object getOwner();
}
