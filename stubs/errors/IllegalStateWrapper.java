/*
 * Another name of d7.u_2 (kotlin.NoWhenBranchMatchedException).
 */
package errors;

public class IllegalStateWrapper extends d7.u_2 {
    public IllegalStateWrapper(int unused) {
    }
}
