/* Stand-in for a Compose material3 internal under an invented name: a horizontal drag state whose direction
 * reversed may flip. */
package ui;

public abstract class DragState {
    public androidx.compose.runtime.State<Boolean> reversed;

    public abstract void drag(float delta, boolean flag);
}
