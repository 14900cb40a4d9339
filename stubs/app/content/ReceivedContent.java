/* Stand-in name for androidx.core.view.ContentInfoCompat: holds the real content; impl reads it (its Compat). */
package app.content;

import androidx.core.view.ContentInfoCompat;

public final class ReceivedContent {
    public final ContentInfoCompat real;
    public final ReceivedContentImpl impl;

    public ReceivedContent(ContentInfoCompat real) {
        this.real = real;
        this.impl = new ReceivedContentImpl(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
