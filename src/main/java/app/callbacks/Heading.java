/*
 * Immutable value that holds a heading's text, with equality, hashing and string form all derived
 * from that text alone.
 */
package app.callbacks;

import checks.Intrinsics;
import injection.ComponentHelpers;

public final class Heading implements TypefaceRunnable {
    public final String text;

    public Heading(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        // Two headings are equal exactly when Intrinsics.areEqual holds for their texts.
        if (!Intrinsics.areEqual(this.text, heading.text)) {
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
        // Produces, for example, Heading(text=Intro).
        return ComponentHelpers.concat3("Heading(text=", this.text, ")");
    }
}
