/* Stand-in name for a Hilt marker interface (GeneratedComponent) that the app's component base implements; it has no members. */
package scope;

public interface ScopeOwner {
}
