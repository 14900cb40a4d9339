/* Facade: the type of Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under its
 * obfuscated name; hands on to the real setter. */
package y4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.IconProperty, nodes.IconUpdater {
    private final Function2 real;

    e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
