/* media3 track-selection options: b holds the flag bits. */
package d9;

public final class s_2 {
    public int b;
}
