/* The semantics properties' delegated-property table under an invented name. */
package semantics;

public final class SemanticsHelper {
    public static final reflect.KProperty[] properties = new reflect.KProperty[0];
}
