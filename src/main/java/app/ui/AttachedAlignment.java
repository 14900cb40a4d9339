/*
 * Value type holding two alignments for an attached placement, both initialised to the same
 * ThemeKt.DEFAULT_ALIGNMENT instance, with equality, hashing and text form written by hand.
 */
package app.ui;

import app.textclassify.AlignmentBias;
import app.textclassify.ThemeKt;
import runtime.Intrinsics;
import runtime.StateNames;

public final class AttachedAlignment {
    public final AlignmentBias expandedAlignment;
    public final AlignmentBias minimizedAlignment;

    public AttachedAlignment() {
        AlignmentBias alignment = ThemeKt.DEFAULT_ALIGNMENT;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment other = (AttachedAlignment) obj;
        // Alignments are compared with Intrinsics.areEqual, so two instances match when both
        // alignment pairs are equal, not only when they are the same object.
        if (Intrinsics.areEqual(this.minimizedAlignment, other.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, other.expandedAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of false, matching the alwaysMinimize=false that toString
        // reports, then mixes in the minimized bias and adds the hash of the expanded bias.
        int result = Boolean.hashCode(false);
        result = StateNames.combineHash(this.minimizedAlignment.bias, result * 31, 31);
        return Float.hashCode(this.expandedAlignment.bias) + result;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
