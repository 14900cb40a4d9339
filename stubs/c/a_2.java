/* Stand-in name for activity-compose's ActivityResultLauncherHolder: a is the launcher it holds once registered. */
package c;

public final class a_2 {
    public f.d_2 a;
}
