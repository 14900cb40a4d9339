/*
 * Plain holder: media3's ExportException under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public final class TransformError extends Exception {
    public final int errorCode;
    public final int kind;

    public TransformError(String message, Throwable cause, int errorCode, int kind) {
        super(message, cause);
        this.errorCode = errorCode;
        this.kind = kind;
    }

    public static TransformError create(int errorCode, Throwable cause) {
        return new TransformError("Unexpected error", cause, errorCode, 0);
    }
}
