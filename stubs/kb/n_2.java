/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (cases 3 and 13): decode options, a the context, b the size, c the scale, d the precision. */
package kb;

import android.content.Context;

public final class n_2 {
    public Context a;
    public lb.i_2 b;
    public lb.g_2 c;
    public size.Precision d;
    public final java.util.Map<o3.e_2, Object> extras = new java.util.HashMap<>();
}
