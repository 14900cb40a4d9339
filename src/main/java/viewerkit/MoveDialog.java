/*
 * The viewer's dialog that moves the item to another folder.
 */
package viewerkit;

public final class MoveDialog implements ViewerDialog {
    public static final MoveDialog INSTANCE = new MoveDialog();

    private MoveDialog() {
    }
}
