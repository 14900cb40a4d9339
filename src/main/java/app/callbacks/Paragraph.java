/*
 * Wraps a single text value, with equality, hashing and a string form that are all based on that
 * text alone.
 */
package app.callbacks;

import injection.ComponentHelpers;
import lang.Intrinsics;

public final class Paragraph implements TypefaceRunnable {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        // Two paragraphs are equal exactly when their texts are equal, which keeps equals
        // consistent with hashCode.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.concat3("Paragraph(text=", this.text, ")");
    }
}
