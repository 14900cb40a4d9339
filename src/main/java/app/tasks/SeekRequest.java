/*
 * Mutable holder of a timer, an offset and a finished flag.
 */
package app.tasks;

public final class SeekRequest extends PointerInputUtils {
    public s4.u_2 timer;
    public long offset;
    public boolean finished;
}
