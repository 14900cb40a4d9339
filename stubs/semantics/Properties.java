/* Compose UI's semantics property setters under an invented name: role and content description. */
package semantics;

public final class Properties {
    public static final Key role = new Key("Role");
    public static final Key description = new Key("ContentDescription");
    public static final reflect.Property[] delegates = new reflect.Property[12];

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(Properties.role, role);
    }

    public static void setDescription(SemanticsScope scope, String description) {
        scope.set(Properties.description, java.util.Collections.singletonList(description));
    }
}
