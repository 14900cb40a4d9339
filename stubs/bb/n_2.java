/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 3): the decoder's EXIF policy. */
package bb;

public final class n_2 {
}
