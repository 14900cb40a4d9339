/* Facade: Guava's RegularImmutableList under an invented name: EMPTY is the empty ImmutableList. */
package collections;

public final class ArrayFixedList {
    public static final com.google.common.collect.ImmutableList<Object> EMPTY = com.google.common.collect.ImmutableList.of();
}
