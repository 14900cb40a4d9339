/*
 * A media3 lambda merged into one runnable class (the case is chosen by kind): it keeps the listener call's owner
 * and arguments.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package u7;

public final class y0_2 implements Runnable {
    public final Object owner;
    public final long timeUs;
    public final boolean flag;
    public final int kind;

    public y0_2(Object owner, long timeUs, boolean flag, int kind) {
        this.owner = owner;
        this.timeUs = timeUs;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
