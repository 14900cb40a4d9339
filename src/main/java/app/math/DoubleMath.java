/*
 * Static helpers that read the binary form of a double to test for integers and powers of two and
 * to take a rounded base-2 logarithm; log2 uses isPowerOfTwo to decide rounding and calls itself
 * again for subnormal input.
 */
package app.math;

import g6.k;
import g6.l_2;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Zero passes at once; any other value passing l_2.z is an integer when 52 minus the trailing
     * zeros of l_2.u(value) is at most its binary exponent.
     */
    public static boolean isMathematicalInteger(double discriminant) {
        return !l_2.z(discriminant)
                ? false
                : ((discriminant == 0.0) ||
                        (52 - Long.numberOfTrailingZeros(l_2.u(discriminant))
                                <= Math.getExponent(discriminant)));
    }

    public static boolean isPowerOfTwo(double x) {
        return (x > 0.0) && l_2.z(x) &&
                ((l_2.u(x) & (l_2.u(x) - 1)) == 0);
    }

    public static int log2(double x) {
        // The mode is fixed, so the CEILING branch runs: the result is Math.getExponent(x), plus
        // one when isPowerOfTwo is false.
        RoundingMode roundingMode = RoundingMode.CEILING;
        k.q("x must be positive and finite", (x > 0) && l_2.z(x));
        var exponent = Math.getExponent(x);
        if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
            boolean increment;
            switch (roundingMode) {
                case UNNECESSARY:
                    // No break follows, so control falls into FLOOR and keeps the exponent.
                    ga.d_2.s(isPowerOfTwo(x));

                case FLOOR:
                    increment = false;
                    break;

                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;

                case DOWN:
                    increment = (exponent < 0) & !isPowerOfTwo(x);
                    break;

                case UP:
                    increment = (exponent >= 0) & !isPowerOfTwo(x);
                    break;

                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    // Keep only the significand so the value lies in [1, 2)
                    var xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    // A significand above the square root of 2 rounds up: 12.0 has significand 1.5
                    // and square 2.25, giving 3 + 1.
                    if (xScaled * xScaled > 2.0) {
                        increment = true;
                    } else {
                        increment = false;
                    }
                    break;

                default:
                    throw new AssertionError();
            }
            
            return increment ? exponent + 1 : exponent;
        } else {
            // Subnormal input: scale by 2^52 and correct the exponent
            return log2(x * 4.503599627370496E15) - 52;
        }
    }
}
