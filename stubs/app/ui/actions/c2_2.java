/*
 * Lost import: app.ui.actions.c2_2 is Compose's RememberObserver under its R8 name, with its calls
 * renamed a (onRemembered), b (onAbandoned) and d (onForgotten); the real calls hand on to them, so
 * the runtime notifies an object that implements it.
 */
package app.ui.actions;

import androidx.compose.runtime.RememberObserver;

public interface c2_2 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onAbandoned() {
        b();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
