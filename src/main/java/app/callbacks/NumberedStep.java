/*
 * Pairs a step's number with its text, both required non-null, and gives it equality, hashing and
 * a printable form based only on those two strings.
 */
package app.callbacks;

import ff.Intrinsics;

public final class NumberedStep implements TypefaceRunnable {
    public final String number;
    public final String text;

    /**
     * Both strings pass Intrinsics.checkNotNullParameter before being stored, so equals and
     * hashCode can dereference them without null checks.
     */
    public NumberedStep(String number, String text) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        this.number = number;
        this.text = text;
    }

    /**
     * Two steps are equal only when both number and text match; a subclass could not exist since
     * the class is final.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberedStep)) {
            return false;
        }
        NumberedStep other = (NumberedStep) obj;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields as 31 × number hash + text hash, so equal steps always hash equally
        // while swapping number and text usually changes the result.
        return this.text.hashCode() + (this.number.hashCode() * 31);
    }

    public final String toString() {
        return "Step(number=" + this.number + ", text=" + this.text + ")";
    }
}
