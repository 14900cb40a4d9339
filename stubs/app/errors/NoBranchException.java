/*
 * Another name of d7.u_2 (kotlin.NoWhenBranchMatchedException).
 */
package app.errors;

public class NoBranchException extends d7.u_2 {
    public NoBranchException() {
    }

    public NoBranchException(int unused) {
    }
}
