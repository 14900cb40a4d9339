/*
 * The vault grid's selection layout that GridLayoutContent and BottomBarContent pass on to the drag
 * selection and the bottom bar. Only branches that nothing in the first commit builds read it
 * (app.callbacks.ComposeLambda cases 8 and 15), so it is a plain holder with no members.
 */
package app.vault;

public final class SelectionLayout {
}
