/*
 * Format exception with one shared INSTANCE whose trace is emptied once at class load, so throwing
 * it captures no stack; getInstance picks it or a new one by IN_TEST.
 */
package barcode;

public final class FormatInstance extends ReaderException {

  public static final FormatInstance INSTANCE = new FormatInstance();
  static {
    INSTANCE.setStackTrace(NO_STACK_TRACE);
  }

  // Under the test runner a fresh instance is returned instead of the shared one.
  public static FormatInstance getInstance() {
    return IN_TEST ? new FormatInstance() : INSTANCE;
  }

}
