/*
 * A media3 track entry under its obfuscated name, as DelegatingCallback's case 5 filter reads it (g its
 * sample MIME type). Nothing in the app builds that case: a plain holder of what it reads.
 */
package d9;

public final class y_2 {
    public String g;
}
