/*
 * Makes the factory through which composables get their view models: it asks the activity's
 * component for the view models it can build and hands every other class to the owner's own
 * default factory.
 */
package factories;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelFactory;

import platform.DevicePolicyManagerWrapper;

import ui.BaseActivity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The composition's context may wrap the activity, for example to theme it.
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        BaseActivity activity = (BaseActivity) context;
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : activity.getDefaultViewModelProviderFactory();
        return ViewModelFactory.fromComponent((DevicePolicyManagerWrapper) activity.component(), androidx.lifecycle.a1_2.wrap(delegate));
    }
}
