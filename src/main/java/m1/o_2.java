/*
 * R8-merged two-capture Runnables under this name, the app's and its libraries': kind picks the body.
 * Kind 19 is CameraRepository's release listener for one camera: once the camera is released it leaves the
 * cameras being released (repository.c), and when none is left the deinit completer is settled with null and
 * the deinit future and completer are cleared, all under repository.a. The other kind its callers build
 * (22, a fetch on a background executor) is not written yet.
 */
package m1;

public final class o_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19: {
                o0.l0_2 repository = (o0.l0_2) first;
                synchronized (repository.a) {
                    repository.c.remove(second);
                    if (repository.c.isEmpty()) {
                        repository.e.b(null);
                        repository.e = null;
                        repository.d = null;
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("m1.o_2 kind " + kind + " is not written");
        }
    }
}
