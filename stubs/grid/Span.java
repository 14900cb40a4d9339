/* Compose foundation's GridItemSpan, boxed, under an invented name: the span in the low 32 bits of packed. */
package grid;

public final class Span {
    public final long packed;

    public Span(long packed) {
        this.packed = packed;
    }
}
