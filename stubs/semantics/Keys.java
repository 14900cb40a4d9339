/* Semantics property keys under an invented name. */
package semantics;

public final class Keys {
    public static final Key ratio = new Key("Ratio");
}
