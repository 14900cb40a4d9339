/* Facade: iterables.Iterables holds a Kotlin stdlib collection helper under an invented name: intersects(a, b) tells whether the two share an element. */
package iterables;

public final class Iterables {
    private Iterables() {
    }

    public static boolean intersects(Iterable first, Iterable second) {
        java.util.Set seen = new java.util.HashSet();
        for (Object element : first) {
            seen.add(element);
        }
        for (Object element : second) {
            if (seen.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
