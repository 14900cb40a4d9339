/*
 * kotlin.ranges.IntRange under its obfuscated name (its constructor keeps IntProgression's step).
 */
package lf;

public final class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer>, ranges.IntRange {
    /**
     * Unlike IntRange's fixed step of 1, this takes any step, which contains ignores.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
