/* Plain holder: the result a released processor surface reports, as surface.processor.EventConsumer kind 0 names it (see SurfaceConsumer). */
package media.frame;

public class SurfaceResult {
}
