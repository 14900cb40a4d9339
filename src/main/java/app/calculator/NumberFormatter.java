/*
 * Turns a BigDecimal into display text. Zero becomes "0". Magnitudes from LOWER_LIMIT up to, but
 * not including, UPPER_LIMIT are written in plain grouped decimal form. Everything else is rounded
 * to ten significant digits and written as a mantissa, then E, then the exponent. Both paths end
 * in groupDigits, which swaps in the locale's separators and a Unicode minus, so the two separator
 * fields read at construction are the only state the formatter uses.
 */
package app.calculator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;

/**
 * Formats a {@link java.math.BigDecimal} for display, using the locale's decimal and
 * grouping separators and a Unicode minus sign.
 */
public final class NumberFormatter {

    // ── Format-level constants ─────────────────────────────────────────────

    /**
     * Upper threshold for plain notation. Numbers with {@code abs(x) >= UPPER_LIMIT} are
     * displayed in scientific notation rather than as long digit strings.
     */
    public static final BigDecimal UPPER_LIMIT = BigDecimal.TEN.pow(15);

    /**
     * Lower threshold for plain notation. Non-zero numbers with {@code abs(x) < LOWER_LIMIT}
     * are displayed in scientific notation.
     *
     * {@code 1e-9 = 0.000000001}.
     */
    public static final BigDecimal LOWER_LIMIT = BigDecimal.ONE.movePointLeft(9);

    // ── State ──────────────────────────────────────────────────────────────

    public final char decimalSeparator;
    public final char groupingSeparator;

    // ── Constructor ────────────────────────────────────────────────────────

    public NumberFormatter(DecimalFormatSymbols symbols) {
        // The separator chars are read once here, so later changes to the passed symbols object do
        // not affect an existing formatter.
        this.decimalSeparator = symbols.getDecimalSeparator();
        this.groupingSeparator = symbols.getGroupingSeparator();
    }

    // ── Public API ─────────────────────────────────────────────────────────

    /**
     * Format {@code value} as a locale-aware display string.
     *
     * Values inside the plain-notation range are shown with trailing zeros stripped.
     * All other values are rounded to 10 significant figures (HALF_UP) and shown as a
     * mantissa in {@code [1, 10)} followed by {@code E} and the exponent.
     */
    public final String format(BigDecimal value) {
        // Zero of any scale, such as 0.000, returns here; otherwise it would fall below
        // LOWER_LIMIT and take the scientific path.
        if (value.signum() == 0) {
            return "0";
        }

        BigDecimal absolute = value.abs();

        // At the edges, 999999999999999 stays plain as "999,999,999,999,999" while 1E+15 goes
        // scientific, and 0.000000001 stays plain while 0.0000000009 does not.
        if (absolute.compareTo(UPPER_LIMIT) < 0 && absolute.compareTo(LOWER_LIMIT) >= 0) {
            // Normal magnitude: plain decimal notation.
            String display = (value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros())
                    .toPlainString();
            // For example -1234.500 strips to -1234.5 and, with ',' and '.' as separators, is
            // shown as "−1,234.5".
            return groupDigits(display);
        }

        // Large or small magnitude: scientific notation.
        BigDecimal rounded = value.round(new MathContext(10, RoundingMode.HALF_UP));
        BigDecimal raw;
        if (rounded.signum() == 0) {
            raw = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            raw = rounded.stripTrailingZeros();
        }
        // Example: 1234567890123456 rounds to 1234567890 × 10^6 and strips to unscaled 123456789
        // with scale −7, giving precision 9, so exponent = 9 + 7 − 1 = 15.
        int exponent = raw.precision() - raw.scale() - 1;
        // In that example the mantissa is 1.23456789; movePointLeft never leaves a negative scale,
        // so toPlainString below never emits its own exponent.
        BigDecimal mantissa = raw.movePointLeft(exponent);
        String coefficient = (mantissa.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : mantissa.stripTrailingZeros())
                .toPlainString();
        // The example ends as "1.23456789E15"; for 1.2E-10 the exponent is 2 − 11 − 1 = −10 and
        // the text is "1.2E−10", with the exponent's hyphen replaced by a Unicode minus.
        return groupDigits(coefficient) + "E" + String.valueOf(exponent).replace('-', '−');
    }

    // ── Helpers ────────────────────────────────────────────────────────────

    /**
     * Insert grouping separators into a plain decimal string.
     *
     * The integer part is grouped right-to-left in groups of three; a leading {@code -}
     * becomes a Unicode minus sign and the fraction follows the decimal separator.
     *
     * Example: {@code "1234567.5"} with {@code groupingSeparator = ','} → {@code "1,234,567.5"}
     */
    public final String groupDigits(String raw) {
        // Strip leading sign for grouping logic; restore below.
        boolean isNegative = raw.startsWith("-");
        String abs = raw.startsWith("-") ? raw.substring(1) : raw;

        // Only the first '.' splits the string; without one, fracPart is null and no decimal
        // separator is written.
        int dotIdx = abs.indexOf('.');
        String intPart = dotIdx >= 0 ? abs.substring(0, dotIdx) : abs;
        String fracPart = dotIdx >= 0 ? abs.substring(dotIdx + 1) : null;

        StringBuilder builder = new StringBuilder();
        if (isNegative) {
            builder.append('−');
        }
        for (int counter = 0; counter < intPart.length(); counter++) {
            char c = intPart.charAt(counter);
            // A separator goes before each digit whose count of remaining digits is a multiple of
            // three: for "1234567" (length 7) that is before index 1 and index 4, giving
            // "1,234,567".
            if (counter > 0 && (intPart.length() - counter) % 3 == 0) {
                builder.append(groupingSeparator);
            }
            builder.append(c);
        }
        if (fracPart != null) {
            builder.append(decimalSeparator);
            builder.append(fracPart);
        }
        return builder.toString();
    }
}
