/* Stand-in for Compose foundation's lazy-grid measured-item provider under an invented name. */
package grid;

public abstract class ItemProvider {
    public Object slots;

    public abstract Object measure(int index, long constraints, int offset, int span, Object slots);
}
