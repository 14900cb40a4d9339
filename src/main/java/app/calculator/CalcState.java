/*
 * Immutable pair of the expression's token list and an optional result. Every edit in this code
 * builds a new CalcState rather than changing one, and equality compares both parts.
 */
package app.calculator;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Complete state of the calculator UI.
 *
 * {@code tokens} is the ordered list of tokens that form the expression; {@code result}
 * is the current result, or {@code null} if there is none.
 */
public final class CalcState {
    public final List<CalcToken> tokens;
    public final CalcResult result;

    /** Bit 0 of {@code defaults} selects an empty token list; the result starts as {@code null}. */
    public CalcState(int defaults, List<CalcToken> tokens) {
        // Callers here pass 3 with null to get an empty expression, and 2 with a built list to
        // keep that list; in both cases the result is null.
        this((defaults & 1) != 0 ? Collections.<CalcToken>emptyList() : tokens, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalcState)) {
            return false;
        }
        CalcState other = (CalcState) o;
        if (!Objects.equals(tokens, other.tokens)) {
            return false;
        }
        if (!Objects.equals(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination; a null result adds 0, so states without a result still
        // hash.
        int hash = tokens.hashCode() * 31;
        CalcResult result = this.result;
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "CalcState(tokens=" + tokens + ", result=" + result + ")";
    }

    /**
     * The list is stored as given, so callers must not change it afterwards; the update paths here
     * always pass a newly built ArrayList.
     */
    public CalcState(List<CalcToken> tokens, CalcResult result) {
        this.tokens = tokens;
        this.result = result;
    }
}
