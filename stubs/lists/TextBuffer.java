/* Another name of collect.TextBuffer (Guava's ImmutableCollection.Builder and its expandedCapacity). */
package lists;

public abstract class TextBuffer extends collect.TextBuffer {
}
