/*
 * Result listing the URIs left undeleted because write access is missing.
 */
package app.mediadelete;

import java.util.ArrayList;

public final class PermissionNeeded implements DeleteResult {
    public final ArrayList uris;

    public PermissionNeeded(ArrayList uris) {
        this.uris = uris;
    }
}
