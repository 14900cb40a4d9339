/*
 * An immutable SafeEvent that wraps one MoveResult, with value-style equals, hashCode and
 * toString.
 */
package app.actions;

import io.github.ixreto.aisafe.data.safe.MoveResult;

public final class MoveResultEvent implements SafeEvent {
    public final MoveResult result;

    public MoveResultEvent(MoveResult moveResult) {
        ff.k.f(moveResult, "result");
        this.result = moveResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Results are compared with ==, so two events are equal only when they hold the same
        // MoveResult reference. hashCode uses that result's hash to match.
        return (obj instanceof MoveResultEvent) && this.result == ((MoveResultEvent) obj).result;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Move(result=" + this.result + ")";
    }
}
