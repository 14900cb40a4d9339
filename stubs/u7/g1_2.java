/*
 * media3-effect's SingleInputVideoGraph: f is the executor its listener is called on, l is set once a frame at
 * time zero has come out.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package u7;

import java.util.concurrent.Executor;

public class g1_2 {
    public Executor f;
    public boolean l;
}
