/* Lost import: app.ui.actions.u1_2 is i3.u1_2 (Compose's RecomposeScopeImpl) under the package the decompiled files name; i3.u1_2 extends it. */
package app.ui.actions;

public abstract class u1_2 {
    /** The restart lambda: (composer, changed flags). */
    public kotlin.jvm.functions.Function2 d;

    /** updateScope with the restart lambda */
    public final void h(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** release: the scope leaves the composition, so its restart lambda is dropped */
    public void e() {
        this.d = null;
    }
}
