/* A capture failure for one request: the request id and the error. */
package n0;

public final class e_2 {
    public final int a;
    public final i0.v0_2 b;

    public e_2(int requestId, i0.v0_2 error) {
        this.a = requestId;
        this.b = error;
    }
}
