/* Stand-in for Compose foundation's nested-scroll dispatch under an invented name: dispatch(source, packed offset). */
package tasks;

public interface Scroller {
    long dispatch(int source, long delta);
}
