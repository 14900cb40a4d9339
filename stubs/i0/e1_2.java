/* CameraX's image analysis analyzer base under its obfuscated name: s is its lock, Y counts images taken, h handles a reader's image. */
package i0;

public abstract class e1_2 {
    public final Object s = new Object();
    public int Y;

    public abstract void h(o0.j1_2 reader);
}
