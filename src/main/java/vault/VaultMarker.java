/*
 * The vault screen's mark that a picked file's import is under way: reported to moveRequest before the import runs.
 */
package vault;

public final class VaultMarker {
    public static final VaultMarker INSTANCE = new VaultMarker();

    private VaultMarker() {
    }
}
