/* Facade: androidx.navigation.Navigator under its obfuscated name: b() is its NavigatorState, whose e is the back
 * stack (s.getValue() the entries, under their wrappers w9.k) and c(entry) markTransitionComplete; a subclass hands
 * both on to its real navigator. */
package w9;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class p0 {
    protected abstract List<NavBackStackEntry> backStack();

    protected abstract void markTransitionComplete(NavBackStackEntry entry);

    public State b() {
        return new State();
    }

    public final class State {
        public final BackStack e = new BackStack();

        public void c(k entry) {
            markTransitionComplete(entry.real);
        }
    }

    public final class BackStack {
        public final BackStack s = this;

        public List<k> getValue() {
            List<k> entries = new ArrayList<>();
            for (NavBackStackEntry entry : backStack()) {
                entries.add(k.wrap(entry));
            }
            return entries;
        }
    }
}
