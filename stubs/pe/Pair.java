/*
 * kotlin.Pair under the names the first commit gives it (pe.Pair, pe.j_2): s is first, X is second (also read as
 * first and second).
 * kotlin.Pair is final, so this class carries the same value semantics.
 */
package pe;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object s;
    public final Object X;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.s = first;
        this.X = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(s, ((Pair) other).s) && Objects.equals(X, ((Pair) other).X);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(X);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + X + ')';
    }

    public final Object getFirst() {
        return s;
    }

    public final Object getSecond() {
        return X;
    }
}
