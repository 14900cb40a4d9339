/*
 * Plain holder built once with its collaborators. settings, disguise and scope are passed to
 * ff.k.f, but context is not, so it may be null.
 */
package app.share;

import android.content.Context;

import app.disguise.DisguiseManager;
import app.settings.ActionDispatcher;

/** Holds the context, settings, disguise manager and coroutine scope used for sharing. */
public final class ShareManager {

    public boolean initialized;

    public final Context context;

    public final ActionDispatcher settings;

    public final DisguiseManager disguise;

    public final sf.z_2 scope;

    public ShareManager(Context context, ActionDispatcher settings, DisguiseManager disguise, sf.z_2 scope) {
        ff.k.f(settings, "settings");
        ff.k.f(disguise, "disguise");
        ff.k.f(scope, "scope");
        this.context = context;
        this.settings = settings;
        this.disguise = disguise;
        this.scope = scope;
    }
}
