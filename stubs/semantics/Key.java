/* Stand-in for Compose UI's SemanticsPropertyKey under an invented name. */
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
