/* Facade: Guava's UnmodifiableListIterator under an invented name, over the real one. */
package collections;

public final class FixedSequence {
    public final com.google.common.collect.UnmodifiableListIterator<Object> real;

    public FixedSequence(com.google.common.collect.UnmodifiableListIterator<Object> real) {
        this.real = real;
    }
}
