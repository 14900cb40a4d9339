/*
 * kotlin.ranges.IntProgressionIterator under its obfuscated name: Y is the hasNext flag that the
 * first commit reads directly.
 */
package lf;

import java.util.NoSuchElementException;

public final class c_2 extends app.collections.y_2 {
    public final int s;
    public final int X;
    public boolean Y;
    public int Z;

    public c_2(int first, int last, int step) {
        this.s = step;
        this.X = last;
        this.Y = step > 0 ? first <= last : first >= last;
        this.Z = this.Y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Y;
    }

    @Override
    public int nextInt() {
        int value = Z;
        if (value == X) {
            if (!Y) {
                throw new NoSuchElementException();
            }
            Y = false;
        } else {
            Z += s;
        }
        return value;
    }
}
