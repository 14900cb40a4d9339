/*
 * Orders VaultFolder objects by name without regard to case: both names are lowercased with
 * Locale.ROOT and compared by g.a_2.j.
 */
package app.scan2;

import java.util.Comparator;
import java.util.Locale;

import app.model.VaultFolder;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        VaultFolder a = (VaultFolder) o1;
        VaultFolder b = (VaultFolder) o2;

        // Locale.ROOT keeps the ordering the same on every device locale, for example under
        // Turkish rules for I. A null name throws here.
        String nameA = a.name.toLowerCase(Locale.ROOT);
        ff.k.e(nameA, "toLowerCase(...)");

        String nameB = b.name.toLowerCase(Locale.ROOT);
        ff.k.e(nameB, "toLowerCase(...)");

        return g.a_2.j(nameA, nameB);
    }
}
