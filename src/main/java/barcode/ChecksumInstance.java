/*
 * Checksum exception with one shared INSTANCE whose trace is emptied once at class load, so
 * throwing it captures no stack; getInstance picks it or a new one by IN_TEST.
 */
package barcode;

public final class ChecksumInstance extends ReaderException {

  public static final ChecksumInstance INSTANCE = new ChecksumInstance();
  static {
    INSTANCE.setStackTrace(NO_STACK_TRACE);
  }

  // Under the test runner a fresh instance is returned instead of the shared one.
  public static ChecksumInstance getInstance() {
    return IN_TEST ? new ChecksumInstance() : INSTANCE;
  }

}
