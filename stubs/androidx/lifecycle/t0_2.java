/*
 * Stand-in name for lifecycle statics that R8 merged: g = viewModelScope, b = createSavedStateHandle,
 * f = savedStateHandlesVM, d/i = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner.get.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** The scope as a coroutines.TaskScope, so that the callers that hold it as a coroutine.core.ContextProvider take it too. */
    public static coroutines.TaskScope g(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof coroutines.TaskScope ? (coroutines.TaskScope) scope : scope::getCoroutineContext;
    }

    public static q0_2 b(CreationExtras extras) {
        return new q0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static u_2 d(View view) {
        return u_2.wrap(ViewTreeLifecycleOwner.get(view));
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static e1_2 e(View view) {
        return e1_2.wrap(ViewTreeViewModelStoreOwner.get(view));
    }
}
