/*
 * The viewer's dialog that moves the item to another folder.
 */
package viewerkit;

public final class MoveDialog implements app.actions2.ServiceLocator {
    public static final MoveDialog INSTANCE = new MoveDialog();

    private MoveDialog() {
    }
}
