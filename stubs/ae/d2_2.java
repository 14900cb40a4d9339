/* Plain holder: the dispose result (kind 14: a dialog entry's observer leaves its lifecycle) that app/ui/SemanticsSetter's
 * default kind returns; nothing in the app builds that kind. */
package ae;

public final class d2_2 {
    public d2_2(int kind, Object entry, Object observer) {
    }
}
