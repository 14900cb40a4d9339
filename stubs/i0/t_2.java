/* R8's unboxed-enum helper: b gives the ordinal of a state stored as ordinal + 1 (0 is null). */
package i0;

public final class t_2 {
    private t_2() {
    }

    public static int b(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }
}
