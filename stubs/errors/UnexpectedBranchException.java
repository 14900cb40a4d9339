/*
 * Another name of d7.u_2 (kotlin.NoWhenBranchMatchedException).
 */
package errors;

public class UnexpectedBranchException extends d7.u_2 {
    public UnexpectedBranchException() {
    }

    public UnexpectedBranchException(int unused) {
    }
}
