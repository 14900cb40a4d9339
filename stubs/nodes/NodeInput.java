/* Stand-in for a Compose UI internal under an invented name: what a new node is built from. */
package nodes;

public class NodeInput {
}
