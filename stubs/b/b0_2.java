/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 2). */
package b;

public class b0_2 {
}
