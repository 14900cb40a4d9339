/*
 * The application component's module: it carries the application Context that the component
 * hands to the services it builds.
 */
package core;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
