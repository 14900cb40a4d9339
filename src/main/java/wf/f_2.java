/*
 * The app's merged suspend lambdas under this name: kind 20, the unlock screen's lifecycle effect,
 * offers the fingerprint (AuthStateCoroutine 0) each time the screen's lifecycle owner resumes.
 */
package wf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.auth.ui.AuthStateCoroutine;
import app.auth.ui.AuthViewModel;

/**
 * One class serves every kind; kind picks the body in t and label records how far that body has
 * run, so a resumed instance does not repeat its call.
 */
public final class f_2 extends ve.i_2 implements ef.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public f_2(Object first, Object second, te.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // p builds a fresh instance with label 0, so each g call runs the body from the start; the
        // unit value is passed as the first result.
        return ((f_2) p(scope, (te.c_2) completion)).t(pe.z_2.a);
    }

    @Override
    public final te.c_2 p(Object value, te.c_2 completion) {
        return new f_2(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        // On resumption after a failed suspension this rethrows that failure instead of returning.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 20:
                if (this.label == 0) {
                    // Set before suspending: when repeatOnLifecycle later resumes this instance
                    // through t, label 1 skips the call and returns pe.z_2.a.
                    this.label = 1;
                    Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) first).getLifecycle();
                    Object done = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.RESUMED,
                            new AuthStateCoroutine((AuthViewModel) second, null, 0), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
