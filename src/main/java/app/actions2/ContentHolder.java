/*
 * Wraps one ContentFunction as a StateMarker. The constructor's Kotlin check rejects null content
 * before the field is set.
 */
package app.actions2;

import app.docx.ContentFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ContentHolder implements StateMarker {
    public final ContentFunction content;

    public ContentHolder(ContentFunction content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
