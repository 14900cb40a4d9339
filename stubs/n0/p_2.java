/* A pending capture request of the CameraX capture pipeline; a is its request id. */
package n0;

public final class p_2 {
    public final int a;

    public p_2(int requestId) {
        this.a = requestId;
    }
}
