/*
 * Stand-in name for classes that R8 merged by kind. Kind 13 is the key of Hilt's view-model
 * creation callback (HiltViewModelFactory's CREATION_CALLBACK_KEY), a creation-extras key. Other
 * members merged under this name (Compose UI's platform typeface lookups, a lock) belong to the
 * Compose UI issue's area.
 */
package n0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 implements CreationExtras.Key<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
