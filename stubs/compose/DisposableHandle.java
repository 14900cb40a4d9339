/* The disposal of the lifecycle effects in app.callbacks.ActionLambda2, under an invented name: kind 0 removes the
 * observer and runs the dispose callback, kinds 1 and 2 remove the flow observer and cancel its collection; kind 4
 * (the slideshow's effect) lets the screen turn off again. */
package compose;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableHandle implements i3.z_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((functions.ValueSupplier) first).get();
                break;
            case 1:
            case 2: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                lang.CompletionHolder holder = (lang.CompletionHolder) third;
                if (holder.job != null) {
                    holder.job.g(null);
                    holder.job = null;
                }
                break;
            }
            default:
                ((android.view.View) third).setKeepScreenOn(false);
                break;
        }
    }
}
