/*
 * media3's MimeTypes check that DelegatingCallback's case 5 filter calls (f: whether the type is of the
 * flagged kind). Nothing in the app builds that case: a plain holder, it refuses.
 */
package q7;

public final class e_2 {
    private e_2() {
    }

    public static boolean f(String mimeType) {
        throw new UnsupportedOperationException("nothing in the app builds this filter");
    }
}
