/* Semantics action keys under another invented name. */
package semantics;

public final class SemanticsKeys {
    public static final Key action = new Key("CustomAction");
}
