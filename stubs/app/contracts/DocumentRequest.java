/*
 * Stand-in name for androidx.activity.result.PickVisualMediaRequest: holds the real request, which
 * the launchers (launcher.Launcher) hand on. f.g_2 is another name of it.
 */
package app.contracts;

import androidx.activity.result.PickVisualMediaRequest;

public class DocumentRequest {
    public final PickVisualMediaRequest real;

    public DocumentRequest(PickVisualMediaRequest real) {
        this.real = real;
    }
}
