/* Facade: Guava's ImmutableList statics under an invented name: EMPTY_SEQUENCE is the empty list's iterator. */
package collections;

public final class FixedList {
    public static final FixedSequence EMPTY_SEQUENCE = new FixedSequence(com.google.common.collect.ImmutableList.of().listIterator());
}
