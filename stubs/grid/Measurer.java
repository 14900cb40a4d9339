/* Stand-in for Compose foundation's lazy-grid measured-line provider under an invented name: constraints for a
 * span starting at a cell offset. */
package grid;

public abstract class Measurer {
    public SpanLayout layout;

    public abstract long constraints(int offset, int span);
}
