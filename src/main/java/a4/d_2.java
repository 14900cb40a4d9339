/*
 * R8-merged two-capture Runnables under this name, the app's and its libraries': kind picks the body.
 * Kind 20 ends CameraX's shutdown once the camera repository is deinitialised: the shutdown completer is
 * settled with null. The other kind its callers build (26, the audio source's release) is not written yet.
 */
package a4;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((a6.i_2) second).b(null);
                return;
            default:
                throw new IllegalStateException("a4.d_2 kind " + kind + " is not written");
        }
    }
}
