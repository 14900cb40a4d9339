/* Plain holder for a kind nothing in the app builds: a camera request config under this name, as app.tasks2.SuspendTask kind 6 passes it. */
package o0;

public final class r0_2 {
}
