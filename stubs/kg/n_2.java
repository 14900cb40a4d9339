/*
 * okio.Path under an obfuscated name: d is resolve (Path / child).
 */
package kg;

public final class n_2 {
    public final okio.Path real;

    public n_2(okio.Path real) {
        this.real = real;
    }

    public n_2 d(String child) {
        return new n_2(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    /** okio's Path.DIRECTORY_SEPARATOR */
    public static final String X = okio.Path.DIRECTORY_SEPARATOR;
}
