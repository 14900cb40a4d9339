/*
 * CameraX's DeferrableSurface under an R8-renamed name, as the app's merged lambdas use it: b releases one
 * use (decrementUseCount). The stand-in camera hands its frames over directly, so none is made.
 */
package o0;

public class y0_2 {
    private int useCount;

    public final synchronized void b() {
        useCount--;
    }

    /** Takes one use (incrementUseCount), as g.a_2.D does for each surface of a setup. */
    public final synchronized void c() {
        useCount++;
    }
}
