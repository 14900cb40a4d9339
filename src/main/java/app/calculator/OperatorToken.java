/*
 * Wraps a single Operator as an expression token, compared and hashed by that operator alone.
 */
package app.calculator;

import io.github.ixreto.aisafe.ui.cover.calculator.Operator;

/** A binary operator. */
public final class OperatorToken implements CalcToken {
    public final Operator operator;

    public OperatorToken(Operator operator) {
        this.operator = operator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorToken)) {
            return false;
        }
        OperatorToken other = (OperatorToken) o;
        // Enum constants are singletons, so identity comparison decides equality; a null operator
        // equals only another null one.
        return operator == other.operator;
    }

    @Override
    public final int hashCode() {
        return operator.hashCode();
    }

    @Override
    public final String toString() {
        return "Op(operator=" + operator + ")";
    }
}
