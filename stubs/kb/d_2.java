/*
 * coil3.request.ImageRequest.Builder under its obfuscated name, with the fields the first commit sets directly:
 * c the data, f the decoder factory, m the size resolver, n the scale, o the precision. a() is build().
 */
package kb;

import android.content.Context;

import coil3.decode.Decoder;
import coil3.request.ImageRequest;

public final class d_2 {
    public final Context context;
    public Object c;
    public Object f;
    public lb.e_2 m;
    public lb.g_2 n;
    public size.Precision o;

    public d_2(Context context) {
        this.context = context;
    }

    public final g_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (f != null) {
            builder.decoderFactory((Decoder.Factory) (f instanceof eb.b_2 ? ((eb.b_2) f).real : ((eb.h_2) f).real));
        }
        if (m != null) {
            builder.size(m.size.real);
        }
        if (n != null) {
            builder.scale(n.real);
        }
        if (o != null) {
            builder.precision(o.real);
        }
        return new g_2(builder.build());
    }
}
