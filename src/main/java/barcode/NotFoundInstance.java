/*
 * Single shared not-found exception, with an empty stack trace set once at class load.
 */
package barcode;

public final class NotFoundInstance extends ReaderException {

  public static final NotFoundInstance INSTANCE = new NotFoundInstance();
  static {
    INSTANCE.setStackTrace(NO_STACK_TRACE);
  }

}
