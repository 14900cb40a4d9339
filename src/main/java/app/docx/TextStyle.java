/*
 * Immutable set of four run formatting flags with value equality: two instances with the same
 * flags are equal and hash alike, so merged span styles can be compared by content.
 */
package app.docx;

public final class TextStyle {
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;

    public TextStyle(boolean bold, boolean italic, boolean underline, boolean strike) {
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
    }

    /**
     * Compares the flags in field order and returns at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TextStyle)) {
            return false;
        } else {
            TextStyle other = (TextStyle) o;
            if (this.bold != other.bold) {
                return false;
            } else if (this.italic != other.italic) {
                return false;
            } else if (this.underline != other.underline) {
                return false;
            } else {
                return this.strike == other.strike;
            }
        }
    }

    /**
     * Folds bold, italic, underline and strike in that order through ff.i_2.c with the multiplier
     * 31. Any field added to equals must also be added here to keep equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        int result = ff.i_2.c(ff.i_2.c(Boolean.hashCode(this.bold) * 31, 31, this.italic), 31, this.underline);
        return Boolean.hashCode(this.strike) + result;
    }

    @Override
    public String toString() {
        return "TextStyle(bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", strike=" + this.strike + ")";
    }
}
