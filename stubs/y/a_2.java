/* Plain holder for a kind nothing in the app builds: a camera2-pipe-integration request under this name, as app.tasks2.SuspendTask kind 7 passes it. */
package y;

public final class a_2 {
}
