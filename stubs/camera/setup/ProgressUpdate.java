/*
 * Facade: Compose's KeyboardActions under the name camera/setup/KeyboardActionHandler.java uses; primaryAction is
 * the handler that the IME's primary action (code 7) runs with the handler as its receiver.
 */
package camera.setup;

import kotlin.jvm.functions.Function1;

public final class ProgressUpdate {
    public final Function1 primaryAction;

    public ProgressUpdate(Function1 primaryAction) {
        this.primaryAction = primaryAction;
    }
}
