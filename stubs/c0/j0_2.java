/*
 * camera2-pipe's graph session handle under an R8-renamed name, as the app's merged lambdas read it: q is
 * its lock, r a flag that callers write under it.
 */
package c0;

public class j0_2 {
    public final Object q = new Object();
    public boolean r;

    /** The session's start, as SuspendLambdaHost kind 16 calls it under q. */
    public boolean started;

    public void f() {
        started = true;
    }
}
