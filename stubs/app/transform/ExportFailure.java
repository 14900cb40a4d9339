/* media3 transformer's ExportException under an invented name: a failure with its error code (ExportException's codes). */
package app.transform;

public final class ExportFailure extends Exception {
    public final int errorCode;

    private ExportFailure(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public static ExportFailure create(int errorCode, Throwable cause) {
        return new ExportFailure(errorCode, cause);
    }
}
