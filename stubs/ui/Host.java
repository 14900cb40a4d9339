/* Stand-in for a Compose internal under an invented name; only passed to a ComposeLambda constructor, which drops it. */
package ui;

public class Host {
}
