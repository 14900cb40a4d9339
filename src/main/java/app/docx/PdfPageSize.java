/*
 * Immutable pair of integer width and height with value equality, so two sizes with the same
 * numbers compare and hash as the same.
 */
package app.docx;

public final class PdfPageSize {
    public final int width;
    public final int height;

    public PdfPageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PdfPageSize)) {
            return false;
        } else {
            PdfPageSize other = (PdfPageSize) o;
            if (this.width != other.width) {
                return false;
            } else {
                return this.height == other.height;
            }
        }
    }

    /**
     * Integer.hashCode returns the value itself, so width 10 and height 20 hash to 10 * 31 + 20 =
     * 330.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "PdfPageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
