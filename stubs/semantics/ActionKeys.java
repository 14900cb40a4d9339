/* Semantics action keys under an invented name. */
package semantics;

public final class ActionKeys {
    public static final Key onClick = new Key("OnClick");
}
