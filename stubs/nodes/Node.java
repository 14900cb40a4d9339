/* Stand-in for a Compose UI internal node under an invented name: its id, input and two mappers. */
package nodes;

public class Node {
    public final long id;
    public final NodeInput input;
    public final functions.Mapper first;
    public final functions.Mapper second;

    public Node(long id, NodeInput input, functions.Mapper first, functions.Mapper second) {
        this.id = id;
        this.input = input;
        this.first = first;
        this.second = second;
    }
}
