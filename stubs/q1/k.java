/*
 * Another name of app.media.core.k (androidx.camera.view.PreviewView).
 */
package q1;

import android.content.Context;

public final class k extends app.media.core.k {
    public k(Context context) {
        super(context);
    }

    public final void setImplementationMode(h_2 mode) {
        implementationMode = mode;
    }

    /**
     * Only stores the value; PreviewView's setScaleType also redraws.
     */
    public final void setScaleType(i_2 type) {
        scaleType = type;
    }
}
