/* Stand-in for a Compose foundation internal under an invented name: the previous and the current layout, paired. */
package setup;

public class CombinedLayout {
    public final Object previous;
    public final Object current;

    public CombinedLayout(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
