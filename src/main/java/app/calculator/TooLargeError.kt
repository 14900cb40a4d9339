/*
 * The result of an expression whose value or an intermediate step reaches 10^100 in magnitude.
 */
package app.calculator

object TooLargeError : CalcResult
