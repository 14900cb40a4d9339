/*
 * kotlin.ranges.IntProgression under its obfuscated name; its iterator is the lf.c_2 that the first
 * commit reads.
 */
package lf;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
