/* Stand-in name for androidx.core.view.ContentInfoCompat's Compat: the source, clip and flags of the real content. */
package app.content;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public final class ReceivedContentImpl {
    public final ContentInfoCompat real;

    public ReceivedContentImpl(ContentInfoCompat real) {
        this.real = real;
    }

    public int getSource() {
        return real.getSource();
    }

    public ClipData getClip() {
        return real.getClip();
    }

    public int getFlags() {
        return real.getFlags();
    }
}
