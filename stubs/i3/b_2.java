/*
 * Facade: i3.b_2 is the R8 name of Compose's BroadcastFrameClock.FrameAwaiter as a decompiled frame
 * callback reads it: b is the callback given the frame time, a the continuation waiting for its
 * result. The runtime keeps its own awaiters private, so these are the ones the project's code makes.
 */
package i3;

public final class b_2 {
    public ef.c_2 b;
    public sf.l_2 a;

    public b_2(ef.c_2 onFrame, sf.l_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
