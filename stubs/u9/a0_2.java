/*
 * EditedMediaItem.Builder: a is the item, h its effects list.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class a0_2 {
    public n7.h0_2 a;
    public long d;
    public int e;
    public Object f;
    public Object g;
    public Object h;
}
