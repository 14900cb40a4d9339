/*
 * Checked exception with an optional message; unlike the reader exceptions it keeps normal stack
 * traces.
 */
package barcode;

/**
 * Exception for failures while writing a barcode.
 */
public final class WriterException extends Exception {

  public WriterException() {
    super();
  }

  public WriterException(String message) {
    super(message);
  }

}
