/*
 * Stand-in for a Compose runtime internal under an invented name: the composition's remember-event
 * dispatcher as the R8-merged lambda app.callbacks.ComposeLambda3 kind 12 reads it: observers the
 * remember observers it has seen, pending the change list they go to, release(scope) drops a scope.
 * A plain holder; the real composition keeps its own.
 */
package recompose;

import java.util.ArrayList;
import java.util.List;

public class ComposeFactory {
    public Object observers;
    public Object pending = new changes.ChangeList();
    public final List released = new ArrayList();

    public void release(runtime.ScopeHolder scope) {
        released.add(scope);
    }
}
