/* Stand-in for a Compose foundation internal under an invented name: whether a node is focused (active); a focus
 * change updates it. */
package ui;

public class ActiveState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
