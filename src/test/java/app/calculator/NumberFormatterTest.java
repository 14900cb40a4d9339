/*
 * Checks calculator number formatting under US symbols: trailing zeros dropped, thousands grouped
 * and a Unicode minus, while 1E15 turns scientific and 999,999,999,999,999 stays plain.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import org.junit.Test;

/** The calculator cover shows its numbers through NumberFormatter. */
public class NumberFormatterTest {
    /**
     * Fixed US symbols keep the comma and point independent of the machine's locale.
     */
    private final NumberFormatter formatter = new NumberFormatter(DecimalFormatSymbols.getInstance(Locale.US));

    @Test
    public void plainRangeIsGroupedAndSignedWithUnicodeMinus() {
        assertEquals("0", formatter.format(new BigDecimal("0.000")));
        assertEquals("−1,234.5", formatter.format(new BigDecimal("-1234.500")));
        assertEquals("999,999,999,999,999", formatter.format(new BigDecimal("999999999999999")));
    }

    @Test
    public void outsideThePlainRangeIsScientific() {
        assertEquals("1E15", formatter.format(new BigDecimal("1E+15")));
    }
}
