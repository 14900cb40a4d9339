/*
 * Change result holding the length the new input was required to have. Equality and hash use that
 * one number, so two results naming the same length are equal.
 */
package app.vault2;

public final class WrongLengthOutcome implements ChangeResult {
    public final int required;

    public WrongLengthOutcome(int required) {
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongLengthOutcome)) {
            return false;
        }
        WrongLengthOutcome o = (WrongLengthOutcome) other;
        return required == o.required;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(required);
    }

    @Override
    public final String toString() {
        return ff.i_2.g(required, "WrongLength(required=", ")");
    }
}
