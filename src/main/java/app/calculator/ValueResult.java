/*
 * Wraps one BigDecimal as a calculation result, with equality, hash and text all taken from that
 * value.
 */
package app.calculator;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Holds the numeric result of an expression evaluation.
 */
public final class ValueResult implements CalcResult {
    public final BigDecimal value;

    public ValueResult(BigDecimal value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueResult)) {
            return false;
        }
        ValueResult other = (ValueResult) o;
        // BigDecimal equality counts scale, so results holding 1.0 and 1.00 are not equal.
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode also depends on scale, so it stays consistent with equals above.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + value + ")";
    }
}
