/*
 * Length-check result holding the length the input was required to have. Equality and hash use
 * that one number, so any two results naming the same length are interchangeable.
 */
package app.vault2;

public final class WrongLengthStatus implements LengthCheckResult {
    public final int required;

    public WrongLengthStatus(int required) {
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongLengthStatus)) {
            return false;
        }
        WrongLengthStatus o = (WrongLengthStatus) other;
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
