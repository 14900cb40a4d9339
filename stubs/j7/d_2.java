/*
 * A view-model factory that R8 merged by kind. Kind 1 is Hilt's factory for the
 * view models that the app's component builds: it builds the view-model component over the saved
 * state of the extras and asks that component's view-model map for the class's provider.
 */
package j7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import app.viewmodel.StoreProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class d_2 implements a1_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ViewModel b(Class modelClass, e_2 extras) {
        ViewModelComponentBuilder builder = (ViewModelComponentBuilder) target;
        StoreProvider component = (StoreProvider) builder.savedStateHandle(androidx.lifecycle.t0_2.b(extras.real).real)
                .viewModelLifecycle(new RetainedLifecycleImpl()).build();
        tc.d_2 provider = (tc.d_2) component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
