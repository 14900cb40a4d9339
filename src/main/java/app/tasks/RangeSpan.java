/*
 * Immutable span with start, end and ended. merge takes the later end, combines the starts through
 * e4.b_2.g and marks the result ended if either span was.
 */
package app.tasks;

public final class RangeSpan {
    public final long end;
    public final boolean ended;
    public final long start;

    public RangeSpan(final long start, final long end, final boolean ended) {
        this.start = start;
        this.end = end;
        this.ended = ended;
    }

    public final RangeSpan merge(final RangeSpan range) {
        return new RangeSpan(e4.b_2.g(this.start, range.start), Math.max(this.end, range.end), this.ended || range.ended);
    }
}
