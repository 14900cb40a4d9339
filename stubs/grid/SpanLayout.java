/* Stand-in for Compose foundation's lazy-grid span layout provider under an invented name. */
package grid;

public abstract class SpanLayout {
    public int lineCount;

    public abstract Line lineOf(int line);

    public abstract int spanOf(int item);
}
