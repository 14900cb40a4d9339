/*
 * Value pairing an optional label with a list of nodes, equal when both lists and labels are
 * equal, with a hash and string form built from the same two fields.
 */
package app.callbacks;

import ff.Intrinsics;

import java.util.ArrayList;

public final class FlowData implements TypefaceRunnable {
    public final String label;
    public final ArrayList nodes;

    /**
     * Neither argument is checked: hashCode needs nodes to be non-null, while label may be null
     * and hashes as 0.
     */
    public FlowData(String label, ArrayList nodes) {
        this.nodes = nodes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlowData) {
                FlowData other = (FlowData) o;
                if (Intrinsics.areEqual(this.nodes, other.nodes) && Intrinsics.areEqual(this.label, other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the nodes hash times 31 plus the label hash; for example, an empty list (hash 1)
        // with a null label gives 31.
        int nodesHash = this.nodes.hashCode() * 31;
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        return nodesHash + labelHash;
    }

    @Override
    public final String toString() {
        return "Flow(nodes=" + this.nodes + ", label=" + this.label + ")";
    }
}
