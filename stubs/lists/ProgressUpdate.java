/* Another name of collect.ProgressUpdate (Guava's ImmutableList.Builder). */
package lists;

public final class ProgressUpdate extends collect.ProgressUpdate {
    public ProgressUpdate(int expectedSize) {
        super(expectedSize);
    }
}
