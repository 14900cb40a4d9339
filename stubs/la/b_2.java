/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 22): a task over its owner. */
package la;

public final class b_2 implements Runnable {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
