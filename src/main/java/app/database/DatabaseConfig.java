/*
 * Holds the context, database name and callback used to open a database; only the callback is
 * null-checked at construction.
 */
package app.database;

import callbacks.CameraOpenRequest;

import android.content.Context;

import ff.k;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final CameraOpenRequest callback;

    public DatabaseConfig(Context context, String str, CameraOpenRequest callback) {
        k.f(callback, "callback");
        this.context = context;
        this.name = str;
        this.callback = callback;
    }
}
