/*
 * One entry of the calculator's expression: a NumberToken or an OperatorToken.
 */
package app.calculator;

/** A token of the calculator expression. */
public interface CalcToken {
}
