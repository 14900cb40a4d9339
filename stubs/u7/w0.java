/*
 * A media3 lambda merged into one runnable class (the case is chosen by kind): it keeps the listener call's owner
 * and arguments.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package u7;

public final class w0 implements Runnable {
    public final Object owner;
    public final float value;
    public final int kind;

    public w0(Object owner, float value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
