/* Stand-in for a Compose internal under an invented name; only passed to a ComposeLambda constructor. */
package anim;

public class InitUi {
}
