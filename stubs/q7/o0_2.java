/*
 * A media3 lambda merged into one runnable class (the case is chosen by kind): it keeps the listener call's owner
 * and arguments.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package q7;

public final class o0_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public o0_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
