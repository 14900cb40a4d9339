/*
 * Another name of d7.u_2 (kotlin.NoWhenBranchMatchedException).
 */
package d7;

public class IllegalStateWrapper extends d7.u_2 {
    public IllegalStateWrapper() {
    }

    public IllegalStateWrapper(int unused) {
    }
}
