/*
 * Checks the calculator's expression evaluator on hand-built token lists, reading back either the
 * plain decimal value or the error it returns; the cases cover precedence, percent of the running
 * total, a dropped trailing operator and the divide-by-zero and too-large errors.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;

import io.github.ixreto.aisafe.ui.cover.calculator.Operator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The calculator cover evaluates what is typed. */
public class ExpressionMathTest {
    /**
     * A trailing % is cut off and passed as a flag, so "10%" becomes a number token "10" marked as
     * a percent.
     */
    private static List<CalcToken> tokens(Object... parts) {
        List<CalcToken> list = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof Operator) {
                list.add(new OperatorToken((Operator) part));
            } else {
                String text = (String) part;
                boolean percent = text.endsWith("%");
                list.add(new NumberToken(percent ? text.substring(0, text.length() - 1) : text, percent));
            }
        }
        return list;
    }

    private static String plain(List<CalcToken> tokens) {
        return ((ValueResult) ExpressionMath.evaluate(tokens)).value.toPlainString();
    }

    @Test
    public void multiplyBindsTighterAndPercentReadsTheTotal() {
        assertEquals("14", plain(tokens("2", Operator.ADD, "3", Operator.MULTIPLY, "4")));
        // 10% of the total so far, 200, is 20, so the sum is 220.
        assertEquals("220", plain(tokens("200", Operator.ADD, "10%")));
        // A trailing operator and an unreadable lone "-" are dropped before evaluating.
        assertEquals("5", plain(tokens("5", Operator.DIVIDE, "-")));
    }

    @Test
    public void errorsForZeroDivisorAndHugeValues() {
        assertEquals(DivideByZeroError.INSTANCE, ExpressionMath.evaluate(tokens("1", Operator.DIVIDE, "0.00")));
        assertEquals(TooLargeError.INSTANCE, ExpressionMath.evaluate(tokens("1E60", Operator.MULTIPLY, "1E60")));
    }
}
