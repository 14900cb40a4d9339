/*
 * Plain holder: Compose foundation's lazy layout item content holder (internal to the library) as the first
 * commit's merged lambdas read it: a the item's key, c its last known index, d its content, which
 * app.callbacks.CleanupAction kind 4 drops. Nothing in the app builds one.
 */
package j2;

public class z_2 {
    public Object a;
    public int c;
    public Object d;
}
