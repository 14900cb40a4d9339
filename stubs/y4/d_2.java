/* Facade: the node check that inlined Layout calls reconcile after the setters (ComposeUiNode's
 * deactivated-node assertion of older Compose UI); Compose UI 1.9's node needs nothing here. */
package y4;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object>, node.NodeInitializer, node.IconNodeFactory, node.NodeAction {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
