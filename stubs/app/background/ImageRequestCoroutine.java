/*
 * Plain holder: camera2-pipe-integration's retry of a capture request (a coroutine body, internal to the library)
 * under the package the decompiled file names, as app.callbacks.MultiLambda kind 14 (which nothing builds)
 * launches it: it hands the request's deferred nothing, as the stand-in camera takes no such requests.
 */
package app.background;

public final class ImageRequestCoroutine implements ef.e_2 {
    public final y.n1_2 controller;
    public final y.x1_2 session;
    public final y.l1_2 request;

    public ImageRequestCoroutine(y.n1_2 controller, y.x1_2 session, y.l1_2 request, Object completion) {
        this.controller = controller;
        this.session = session;
        this.request = request;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return pe.z_2.a;
    }
}
