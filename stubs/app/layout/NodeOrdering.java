/*
 * The order of Compose ui's DepthSortedSet under an invented name. The layout nodes here tell no
 * depth, so DEFAULT orders them by identity, as the library breaks ties.
 */
package app.layout;

import java.util.Comparator;

public final class NodeOrdering implements Comparator<TreeNode> {
    public static final NodeOrdering DEFAULT = new NodeOrdering();

    @Override
    public int compare(TreeNode a, TreeNode b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
