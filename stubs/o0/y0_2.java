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
}
