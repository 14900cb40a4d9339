/*
 * The outcome of evaluating a calculator expression: a ValueResult, DivideByZeroError or
 * TooLargeError.
 */
package app.calculator;

/** Result of {@link ExpressionMath#evaluate}. */
public interface CalcResult {
}
