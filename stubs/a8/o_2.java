/*
 * A batching holder under this name, as SuspendTask body 5 reads it: f is the batch (an ArrayDeque), e the
 * channel iterator it drains, a the function that receives each batch.
 */
package a8;

public final class o_2 {
    public Object a;
    public Object e;
    public Object f;

    /* The CameraX adapter's component holder (app.ui.ActionLambda kind 16) sets these too: b the executor holder,
     * c the camera pipe, d the interop callbacks. */
    public Object b;
    public Object c;
    public Object d;

    /* CameraX's capture node (app.callbacks.DelegatingCallback's default case, which nothing builds): k takes the
     * image for the pending request (a), m its failure. */
    public Object image;
    public Object failure;

    public void k(i0.b1_2 image) {
        this.image = image;
    }

    public void m(n0.e_2 failure) {
        this.failure = failure;
    }
}
