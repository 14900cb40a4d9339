/* Plain holder: the data store's read-failure state (w6.r0_2) under its R8 name; b is the failure, which MediaCoroutine's fallback kind rethrows. */
package w6;

public final class l0_2 extends r0_2 {
    public final Throwable b;

    public l0_2(Throwable failure) {
        this.b = failure;
    }
}
