/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 13): a GIF's start and end actions. */
package fb;

public final class d_2 {
    public final ef.a_2 onStart;
    public final ef.a_2 onEnd;

    public d_2(ef.a_2 onStart, ef.a_2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
