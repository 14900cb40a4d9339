/* Facade: transitions.ContentScope is Compose animation's AnimatedContentScope under a readable name. */
package transitions;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
