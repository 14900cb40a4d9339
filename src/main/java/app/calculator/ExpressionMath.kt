/*
 * Evaluates a calculator token list from left to right, with multiplication and division binding
 * tighter than addition and subtraction, and builds new calculator states. evaluate keeps a
 * running total of finished additive terms and a current term that multiply and divide change in
 * place. An additive operator folds the current term into the total and starts a new term, reading
 * percent operands against that total. All arithmetic uses DECIMAL128, and the final sum is
 * rounded to 15 significant digits. Magnitudes of 10^100 or more give TooLargeError, and a zero
 * divisor gives DivideByZeroError.
 */
package app.calculator

import d7.u_2

import io.github.ixreto.aisafe.ui.cover.calculator.Operator

import math.Rounder

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.math.RoundingMode

object ExpressionMath {

    /**
     * Returns the state unchanged when it has no result. A ValueResult becomes a new state holding
     * one non-percent token that spells the value without an exponent. Any other result kind gives
     * null.
     */
    @JvmStatic
    fun toPlainForm(state: CalcState): CalcState? {
        val result = state.result ?: return state
        if (result is ValueResult) {
            val plain = result.value.toPlainString()
            val list = listOf(
                NumberToken(
                    plain,
                    false
                )
            )
            return CalcState(
                list,
                null
            )
        }
        return null
    }

    /**
     * Example, 2 + 3 × 4: total starts at 0 and current at 2. At + the total becomes 2 and current
     * becomes 3. At × current becomes 12. At the end 2 + 12 gives 14. Returns null when no
     * readable token is left after trimming.
     */
    @JvmStatic
    fun evaluate(tokens: List<CalcToken>): CalcResult? {
        val list = tokens.toMutableList()
        // Drop trailing operators and numbers that cannot be read yet.
        while (!list.isEmpty()) {
            if (!(list.last() is OperatorToken)) {
                val last = list.last() as NumberToken
                if (Rounder.toDecimal(last) != null) {
                    break
                }
            }
            list.removeAt(list.lastIndex)
        }
        if (list.isEmpty()) {
            return null
        }
        var total = BigDecimal.ZERO
        val first = list[0] as NumberToken
        var current = resolveNumber(first, null)
        var i = 1
        while (true) {
            val next = i + 1
            val size = list.size
            val limit = LIMIT
            val context = DECIMAL128_CONTEXT
            if (next < size) {
                val opToken = list[i] as OperatorToken
                val op: Operator = opToken.operator
                val numberToken = list[next] as NumberToken
                val operand = numberToken
                // Ordinals 0 and 1 both close the current term. Of the two, only ADD keeps the new
                // term positive; the other negates it.
                when (op.ordinal) {
                    0, 1 -> {
                        total = total.add(
                            current,
                            context
                        )
                        // The percent base is the total that already includes the term just
                        // closed. For example, 200 + 10% sets current to 200 × 0.1 = 20, and the
                        // final result is 220.
                        current = resolveNumber(operand, total)
                        if (op != Operator.ADD) {
                            current = current.negate()
                        }
                    }

                    // Percent is taken without a base here, so 50 × 10% is 50 × 0.1 = 5.
                    2 -> {
                        current = current.multiply(
                            resolveNumber(operand, null),
                            context
                        )
                    }

                    3 -> {
                        val divisor = resolveNumber(operand, null)
                        // signum is used, so a zero written with any scale, such as 0.00, also
                        // counts as zero.
                        if (divisor.signum() == 0) {
                            return DivideByZeroError
                        }
                        current = current.divide(
                            divisor,
                            context
                        )
                    }

                    else -> throw u_2(0)
                }
                // Both magnitudes are checked after every operator. If either reaches the limit,
                // control leaves the if and returns TooLargeError.
                if (current.abs()
                        .compareTo(limit) < 0 && total.abs()
                        .compareTo(limit) < 0
                ) {
                    i += 2
                    continue
                }
            } else {
                val sum = total.add(
                    current,
                    context
                )
                // Example: 1 ÷ 3 holds 34 significant digits and rounds to 0.333333333333333.
                val rounded = sum.round(ROUNDING_CONTEXT)
                if (rounded.abs()
                        .compareTo(limit) < 0
                ) {
                    // A nonzero result smaller than 10^-100 in magnitude is returned as plain
                    // zero, and so is an exact zero.
                    if (rounded.signum() != 0 && rounded.abs()
                            .compareTo(MIN_MAGNITUDE) >= 0
                    ) {
                        val normalized: BigDecimal
                        normalized = if (rounded.signum() == 0) {
                            BigDecimal(
                                BigInteger.ZERO,
                                0
                            )
                        } else {
                            // Turns 2.50 into 2.5 and 100 into 1E+2; toPlainForm later prints the
                            // latter as 100.
                            rounded.stripTrailingZeros()
                        }
                        return ValueResult(normalized)
                    }
                    val zero = BigDecimal.ZERO
                    return ValueResult(zero)
                }
            }
            return TooLargeError
        }
    }

    // A percent value is taken relative to the given base when there is one.
    fun resolveNumber(
        token: NumberToken,
        base: BigDecimal?
    ): BigDecimal {
        // Throws IllegalStateException when Rounder cannot read the token.
        val value = checkNotNull(Rounder.toDecimal(token))
        if (!token.percent) {
            return value
        }
        val hundred = HUNDRED
        val context = DECIMAL128_CONTEXT
        // Example: 10% becomes 0.1, and with a base of 200 the method returns 20.
        val fraction = value.divide(
            hundred,
            context
        )
        if (base != null) {
            return base.multiply(
                fraction,
                context
            )
        }
        return fraction
    }

    @JvmField
    val DECIMAL128_CONTEXT = MathContext.DECIMAL128
    val HUNDRED = BigDecimal(100)
    /**
     * Every intermediate and final magnitude must stay strictly below this value.
     */
    val LIMIT = BigDecimal.TEN.pow(100)
    /**
     * Equal to 10^-100: the smallest nonzero magnitude a result may keep.
     */
    val MIN_MAGNITUDE = BigDecimal.ONE.movePointLeft(100)
    val ROUNDING_CONTEXT = MathContext(
        15,
        RoundingMode.HALF_UP
    )

    @JvmStatic
    fun appendToken(
        state: CalcState,
        token: NumberToken
    ): CalcState {
        // The new state keeps the old result unchanged alongside the extended token list.
        val list = qe.n_2.W0(state.tokens) + token
        val result = state.result
        return CalcState(
            list,
            result
        )
    }
}
