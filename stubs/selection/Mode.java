/* Compose foundation's text field handle state under an invented name. */
package selection;

public enum Mode {
    None, Selection, Cursor
}
