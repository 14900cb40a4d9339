/* Stand-in name for a Hilt marker interface that the app's feature scope component implements; it has no members. */
package scope;

public interface Resettable {
}
