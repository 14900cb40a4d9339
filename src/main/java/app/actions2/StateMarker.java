/*
 * What the document viewer shows: ContentHolder (the converted document) or BooleanState.
 */
package app.actions2;

public interface StateMarker {
}
