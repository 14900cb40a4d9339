/*
 * A camera2-pipe state event under this name (a is the state SuspendTask bodies 0 and 1 pass on): a plain
 * holder; the stand-in camera never makes one.
 */
package b0;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
