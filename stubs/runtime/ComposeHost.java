/* Facade: runtime.ComposeHost is Compose's Composer under a readable name, with the calls its files use. */
package runtime;

public interface ComposeHost extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    default boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    default void skip() {
        skipToGroupEnd();
    }

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(app.ui.actions.s2_2 local);
}
