/*
 * Stand-in name for androidx.lifecycle.SavedStateHandlesVM (final in the library): the view model
 * that keeps a store's saved-state handles by key.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
