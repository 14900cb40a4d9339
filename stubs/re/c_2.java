/*
 * kotlin.collections.builders.ListBuilder under its obfuscated name (what buildList fills).
 */
package re;

public final class c_2 extends java.util.ArrayList<Object> {
    /** size */
    public int a() {
        return size();
    }
}
