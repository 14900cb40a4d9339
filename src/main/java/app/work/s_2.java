/*
 * The app's R8-merged DisposableEffect bodies under the name their callers use: each kind gives back the
 * CleanupAction that undoes what its effect holds. Kind 10 (a lazy layout's item content, ContentLambda 20)
 * drops the entry's content when the item leaves; kind 18 (the viewer, ViewerScreens) hands the screen
 * brightness back to the system when the viewer leaves.
 */
package app.work;

import app.callbacks.CleanupAction;

public final class s_2 implements ef.c_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object scope) {
        ff.k.f((i3.a0_2) scope, "$this$DisposableEffect");
        switch (this.kind) {
            case 10:
                return new CleanupAction(4, this.target);
            default:
                return new CleanupAction(8, this.target);
        }
    }
}
