/*
 * Immutable wrapper that lets an action be passed as a SafeAction. Equality and hash code both
 * delegate to the wrapped action, so two instances around the same action compare equal.
 */
package app.actions;

public final class PinCheck implements SafeAction {
    public final ef.a_2 action;

    public PinCheck(ef.a_2 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCheck)) {
            return false;
        }
        PinCheck pinCheck = (PinCheck) obj;
        return ff.k.b(this.action, pinCheck.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "PinCheck(action=" + this.action + ")";
    }
}
