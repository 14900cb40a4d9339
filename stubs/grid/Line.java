/* Stand-in for Compose foundation's lazy-grid line under an invented name: its first item index and each item's Span. */
package grid;

import java.util.List;

public final class Line {
    public final int firstIndex;
    public final List<Span> spans;

    public Line(int firstIndex, List<Span> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
