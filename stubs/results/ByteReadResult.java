/*
 * kotlin.Pair under the name the first commit gives it where it reads first and second (a registered Coil
 * component and its class, a label and its value, and so on).
 */
package results;

import java.util.Objects;

public class ByteReadResult {
    public final Object first;
    public final Object second;

    public ByteReadResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteReadResult && Objects.equals(first, ((ByteReadResult) other).first)
                && Objects.equals(second, ((ByteReadResult) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
