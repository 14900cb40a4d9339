/*
 * Handles an IME action code: code 7 runs the primary action when one is set, and otherwise
 * dismisses the soft keyboard; codes 6 and 5 move focus.
 */
package camera.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.focus.FocusController;
import ui.focus.FocusControllerImpl;
import ui.keyboard.DefaultKeyboardController;
import ui.keyboard.SoftKeyboardController;

public final class KeyboardActionHandler {
    public final SoftKeyboardController softwareKeyboardController;
    /**
     * Assigned after construction; reading this or keyboardActions while unset throws an
     * uninitialized-property exception.
     */
    public FocusController focusManager;
    public ProgressUpdate keyboardActions;

    public KeyboardActionHandler(
            SoftKeyboardController softKeyboardController
    ) {
        this.softwareKeyboardController = softKeyboardController;
    }

    public final ProgressUpdate getKeyboardActions() {
        ProgressUpdate progressUpdate = this.keyboardActions;
        if (progressUpdate != null) {
            return progressUpdate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Codes 2 through 7 require keyboardActions to be set, because getKeyboardActions throws
     * otherwise. Codes 0 to 4 return false, and any other code throws IllegalStateException.
     * Returns true only when something acted.
     */
    public final boolean performImeAction(int i) {
        Function1 mapper = null;
        if (i == 7) {
            mapper = getKeyboardActions().primaryAction;
        } else if (i == 2) {
            getKeyboardActions();
        } else if (i == 6) {
            getKeyboardActions();
        } else if (i == 5) {
            getKeyboardActions();
        } else if (i == 3) {
            getKeyboardActions();
        } else if (i == 4) {
            getKeyboardActions();
        } else {
            if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
        }
        if (mapper != null) {
            mapper.invoke(this);
            return true;
        } else if (i == 6) {
            // Codes 6 and 5 call moveFocus with 1 and 2; an unset focusManager throws rather than
            // returning false.
            FocusController focusController = this.focusManager;
            if (focusController != null) {
                ((FocusControllerImpl) focusController).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (i == 5) {
            FocusController focusController2 = this.focusManager;
            if (focusController2 != null) {
                ((FocusControllerImpl) focusController2).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (i != 7) {
            return false;
        } else {
            // Code 7 with no primary action falls back to dismissing the keyboard, and returns
            // false when no controller was given.
            SoftKeyboardController softKeyboardController = this.softwareKeyboardController;
            if (softKeyboardController != null) {
                ((DefaultKeyboardController) softKeyboardController).dismiss();
                return true;
            }
            return false;
        }
    }
}
