/*
 * An R8-merged class of library lambdas under this name (camera2-pipe's scheduled tasks among them); the
 * compiled callers only pass it on. The stand-in camera never makes one.
 */
package t;

public class b0_2 {
    public b0_2() {
    }

    public b0_2(int selector, Object target) {
    }

    /** dispose, where one stands for an observer's apply handle: the stand-in holds nothing to release. */
    public void c() {
    }

    public b0_2(Object first, Object second, int selector) {
    }
}
