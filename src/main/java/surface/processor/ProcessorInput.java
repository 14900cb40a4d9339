/*
 * Immutable pairing of one input surface edge with the list of output configurations a surface
 * processor should serve. The constructor rejects nulls, so equality, hashing and the string form
 * can use both fields without checks.
 */
package surface.processor;

import java.util.List;

/** Input configuration for a surface processor. */
public final class ProcessorInput {

    /** The input surface. */
    public final DevicePolicyManagerWrapper surfaceEdge;

    /** The output configurations. */
    public final List outConfigs;

    /**
     * Both arguments are null-checked in field order, so a null surfaceEdge is reported even when
     * outConfigs is also null.
     */
    public ProcessorInput(DevicePolicyManagerWrapper surfaceEdge, List outConfigs) {
        if (surfaceEdge == null) {
            throw new NullPointerException("Null surfaceEdge");
        }
        this.surfaceEdge = surfaceEdge;
        if (outConfigs == null) {
            throw new NullPointerException("Null outConfigs");
        }
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProcessorInput) {
            ProcessorInput other = (ProcessorInput) o;
            // List equality compares elements in order, so the same configurations in a different
            // order make the inputs unequal.
            if (surfaceEdge.equals(other.surfaceEdge) && outConfigs.equals(other.outConfigs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same XOR-and-multiply folding as PendingSnapshot, over the edge hash and then the list
        // hash.
        return (surfaceEdge.hashCode() ^ 0xf4243) * 1000003 ^ outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{surfaceEdge=" + surfaceEdge + ", outConfigs=" + outConfigs + "}";
    }
}
