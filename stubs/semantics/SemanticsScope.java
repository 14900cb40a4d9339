/* Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: set stores a property value. */
package semantics;

public interface SemanticsScope {
    void set(Key key, Object value);

    default void addConfiguration(Key key, Object value) {
        set(key, value);
    }
}
