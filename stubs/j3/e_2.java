/*
 * Facade: j3.e_2 is the R8 name of Compose runtime's MutableVector as the decompiled internals read it:
 * s the backing array, Y the size; b adds, j removes. A plain growable array, as the real one is.
 */
package j3;

import java.util.Arrays;

public class e_2 {
    public Object[] s;
    public int Y;

    public e_2() {
        this(new Object[16]);
    }

    public e_2(Object[] content) {
        this.s = content;
    }

    public final void b(Object element) {
        if (Y == s.length) {
            s = Arrays.copyOf(s, Y * 2);
        }
        s[Y++] = element;
    }

    public final boolean j(Object element) {
        for (int i = 0; i < Y; i++) {
            if (java.util.Objects.equals(s[i], element)) {
                System.arraycopy(s, i + 1, s, i, Y - i - 1);
                s[--Y] = null;
                return true;
            }
        }
        return false;
    }
}
