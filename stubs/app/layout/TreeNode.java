/* Compose ui's LayoutNode as Compose's DepthSortedSet (app.layout.SurfaceConsumer) sees it. */
package app.layout;

public interface TreeNode {
    boolean isAttached();
}
