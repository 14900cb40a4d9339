/*
 * Pairs a list of items with a MIME type string.
 */
package app.vault;

import ff.Intrinsics;
import java.util.List;

public final class MimeTypedItems {
    public final List items;
    public final String mimeType;

    public MimeTypedItems(List items, String mimeType) {
        // Only mimeType is null-checked, so a null items list is accepted.
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.items = items;
        this.mimeType = mimeType;
    }
}
