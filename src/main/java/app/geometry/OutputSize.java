/*
 * Value type for a width and height pair, with field-by-field equality, a matching hash and a
 * readable string form.
 */
package app.geometry;

public final class OutputSize {
    public OutputSize(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public final int width;

    public final int height;

    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof OutputSize))
            return false;

        var _other = (OutputSize) other;

        return (this.width == _other.width) && (this.height == _other.height);
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so (2, 3) hashes to 31 * 2 + 3 = 65, and equal
        // sizes always share a hash.
        var result = Integer.hashCode(this.width);
        result = ((31) * (result)) + Integer.hashCode(this.height);

        return result;
    }

    public String toString() {
        return "OutputSize(" +
                ("width=" + this.width + ", ") +
                "height=" + this.height +
                ')';
    }

}
