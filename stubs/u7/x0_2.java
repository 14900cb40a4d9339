/*
 * A media3 lambda merged into one runnable class (the case is chosen by kind): it keeps the listener call's owner
 * and arguments.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package u7;

public final class x0_2 implements Runnable {
    public final Object owner;
    public final int width;
    public final int height;
    public final int kind;

    public x0_2(Object owner, int width, int height, int kind) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
