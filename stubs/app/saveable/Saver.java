/*
 * Compose's androidx.compose.runtime.saveable.Saver under the name the first commit gives it: the
 * first commit writes save and restore as readValue and restoreValue, and Compose's two calls are
 * handed on to them.
 */
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
    Saveable readValue(SaveState saveState, Original value);

    Original restoreValue(Saveable value);

    @Override
    default Saveable save(SaverScope scope, Original value) {
        return readValue(scope instanceof SaveState ? (SaveState) scope : scope::canBeSaved, value);
    }

    @Override
    default Original restore(Saveable value) {
        return restoreValue(value);
    }
}
