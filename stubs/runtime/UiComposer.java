/* Facade: runtime.UiComposer is Compose's Composer under a readable name, with the calls its files use. */
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    default boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(app.ui.actions.s2_2 local);

    default Object read(app.ui.actions.s2_2 local) {
        return consume(local);
    }
}
