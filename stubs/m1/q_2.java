/*
 * A media3 lambda merged into one runnable class (the case is chosen by kind): it keeps the listener call's owner
 * and arguments.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package m1;

public final class q_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
