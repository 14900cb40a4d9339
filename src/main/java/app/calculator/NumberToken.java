/*
 * Immutable numeric literal token. text holds the characters typed so far, such as "-", "-0" or
 * "123", and percent marks a percentage. copy builds variants of an existing token, and equality
 * covers both fields.
 */
package app.calculator;

import java.util.Objects;

/** A numeric literal, stored as text, with a flag marking it as a percentage. */
public final class NumberToken implements CalcToken {
    public final String text;
    public final boolean percent;

    public NumberToken(String text, boolean percent) {
        this.text = text;
        this.percent = percent;
    }

    /** Copies {@code token}; bit 0 of {@code defaults} keeps its text, bit 1 keeps its percent flag. */
    public static NumberToken copy(NumberToken token, String text, boolean percent, int defaults) {
        // copy(t, "7", false, 2) gives text "7" with t's percent flag; copy(t, "7", true, 1) keeps
        // t's text and sets percent to true.
        if ((defaults & 1) != 0) {
            text = token.text;
        }
        boolean newPercent = (defaults & 2) != 0 ? token.percent : percent;
        return new NumberToken(text, newPercent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberToken)) {
            return false;
        }
        NumberToken other = (NumberToken) o;
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        return percent == other.percent;
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as CalcState, with the percent flag's hash added last.
        int hash = text.hashCode() * 31;
        return Boolean.hashCode(percent) + hash;
    }

    @Override
    public final String toString() {
        return "Num(text=" + text + ", percent=" + percent + ")";
    }
}
