/*
 * The result of an expression that divides by zero; the screen shows it as an error text.
 */
package app.calculator

object DivideByZeroError : CalcResult
