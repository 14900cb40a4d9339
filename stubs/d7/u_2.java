/*
 * kotlin.NoWhenBranchMatchedException under an obfuscated name (R8 gave its constructor an int
 * that it doesn't use).
 */
package d7;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }

    public u_2(int unused) {
    }
}
