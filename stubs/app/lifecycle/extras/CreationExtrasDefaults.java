/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
package app.lifecycle.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
