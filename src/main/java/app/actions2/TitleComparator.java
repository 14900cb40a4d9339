/*
 * Orders VaultItems by name after lower-casing with Locale.ROOT, so the result does not depend on
 * the device language. For example, "Beach" and "beach" become the same string before comparing.
 */
package app.actions2;

import app.model.VaultItem;
import java.util.Comparator;
import java.util.Locale;

public final class TitleComparator implements Comparator {
    public final int order;

    public TitleComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String lowerCase;
        String lowerCase2;
        // Both branches run the same steps, so any order value gives the same result.
        switch (this.order) {
            case 0:
                // name must be non-null; calling toLowerCase on null throws.
                lowerCase = ((VaultItem) obj).name.toLowerCase(Locale.ROOT);
                ff.k.e(lowerCase, "toLowerCase(...)");
                lowerCase2 = ((VaultItem) obj2).name.toLowerCase(Locale.ROOT);
                ff.k.e(lowerCase2, "toLowerCase(...)");
                return g.a_2.j(lowerCase, lowerCase2);
            default:
                lowerCase = ((VaultItem) obj).name.toLowerCase(Locale.ROOT);
                ff.k.e(lowerCase, "toLowerCase(...)");
                lowerCase2 = ((VaultItem) obj2).name.toLowerCase(Locale.ROOT);
                ff.k.e(lowerCase2, "toLowerCase(...)");
                return g.a_2.j(lowerCase, lowerCase2);
        }
    }
}
