/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 13): a GIF's pixel opacity. */
package eb;

public enum l_2 {
    UNCHANGED
}
