/* Plain holder: a draggable modifier's settings reader under the name app.scan.ScanChrome kind 2 gives it (kind 23:
 * the config's current value), which nothing in the app builds. */
package app.work;

public final class WorkAction implements functions.Mapper, functions.Join1 {
    public final int kind;
    public final Object captured;

    public WorkAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object transform(Object arg) {
        return captured;
    }
}
