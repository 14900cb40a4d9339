/*
 * An R8-merged Runnable: runs the task it wraps when that is a Runnable.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package app.dispatch2;

public final class q_2 implements Runnable {
    public final int a;
    public final Object b;

    public q_2(int selector, Object task) {
        this.a = selector;
        this.b = task;
    }

    @Override
    public void run() {
        if (b instanceof Runnable) {
            ((Runnable) b).run();
        }
    }
}
