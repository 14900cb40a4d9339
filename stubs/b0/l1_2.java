/* camera2-pipe's request template under this name: the camera2 template number. A plain holder. */
package b0;

public final class l1_2 {
    public final int value;

    public l1_2(int value) {
        this.value = value;
    }
}
