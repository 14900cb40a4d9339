/* Compose ui's DepthSortedSet under an invented name: a sorted set of layout nodes. */
package app.layout;

import java.util.TreeSet;

public final class SurfaceConsumer extends TreeSet<TreeNode> {
    public SurfaceConsumer(NodeOrdering ordering) {
        super(ordering);
    }
}
