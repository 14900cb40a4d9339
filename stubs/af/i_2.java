/*
 * kotlin.io.FileWalkDirection under its obfuscated name.
 */
package af;

public final class i_2 {
    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;
}
