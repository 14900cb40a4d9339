/* Facade: a close helper (the reporter MultiHolder closes after an export error): hands on to AutoCloseable.close. */
package app.common;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
