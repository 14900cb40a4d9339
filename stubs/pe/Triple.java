/*
 * kotlin.Triple under the names the first commit gives it (pe.Triple, pe.p_2): s, X and Y are first,
 * second and third.
 */
package pe;

import java.io.Serializable;
import java.util.Objects;

public class Triple implements Serializable {
    public final Object s;
    public final Object X;
    public final Object Y;

    public Triple(Object first, Object second, Object third) {
        this.s = first;
        this.X = second;
        this.Y = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(s, ((Triple) other).s) && Objects.equals(X, ((Triple) other).X)
                && Objects.equals(Y, ((Triple) other).Y);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(s) * 31 + Objects.hashCode(X)) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + X + ", " + Y + ')';
    }
}
