/* Stand-in for Compose runtime's StateObjectImpl under an invented name: isTracked(reader) tells whether a reader kind has read the state. */
package snapshots;

public interface TrackedState {
    boolean isTracked(int reader);
}
