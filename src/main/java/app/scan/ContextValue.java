/*
 * Maps any Context to the Camera it was built with, whatever the kind. Each branch only rejects a
 * null context, reporting the parameter name it, and the context itself does not affect the
 * result.
 */
package app.scan;

import android.content.Context;

import app.media.core.Camera;

import functions.Mapper;

import lang.Intrinsics;

public final class ContextValue implements Mapper, functions.Join1 {
    public final int kind;
    public final app.media.core.k value;

    public ContextValue(app.media.core.k camera, int i) {
        this.kind = i;
        this.value = camera;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                break;
        }
        return this.value;
    }
}
