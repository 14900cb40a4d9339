/*
 * UI event that carries a list of locations and a wrongPassword flag. Equality and hashing cover
 * both fields.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

public final class Choose implements UiEvent {
    public final List locations;
    public final boolean wrongPassword;

    /**
     * Accepts only an ArrayList and always starts with wrongPassword false.
     */
    public Choose(ArrayList locations) {
        this.locations = locations;
        this.wrongPassword = false;
    }

    /**
     * Returns a new event with the flag set to true and the same list reference, so nothing is
     * copied; the original event keeps its flag.
     */
    public static Choose withWrongPassword(Choose choose) {
        List locations = choose.locations;
        ff.k.f(locations, "locations");
        return new Choose(locations, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choose)) {
            return false;
        }
        Choose other = (Choose) obj;
        if (ff.k.b(this.locations, other.locations)) {
            return this.wrongPassword == other.wrongPassword;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // locations must be non-null, because its hashCode is called directly.
        int hashCode = this.locations.hashCode() * 31;
        return Boolean.hashCode(this.wrongPassword) + hashCode;
    }

    @Override
    public final String toString() {
        return "Choose(locations=" + this.locations + ", wrongPassword=" + this.wrongPassword + ')';
    }

    public Choose(List locations, boolean wrongPassword) {
        this.locations = locations;
        this.wrongPassword = wrongPassword;
    }
}
