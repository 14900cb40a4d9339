/* Facade: the type of Compose UI's ComposeUiNode.Constructor under its obfuscated name; hands on to the real one. */
package y4;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object>, node.NodeFactory, node.IconPainter, icons.IconPainter, nodes.IconPainter, app.icons.IconPainter, app.ui.icons.IconPainter {
    private final Function0<?> real;

    f_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
