/*
 * Base for exceptions that are thrown often and cheaply. fillInStackTrace returns null, so no
 * stack is captured, and subclasses use NO_STACK_TRACE and IN_TEST to build shared or fresh
 * instances.
 */
package barcode;

/**
 * Base class for the reader exceptions, which are thrown without a stack trace.
 */
public abstract class ReaderException extends Exception {

  // True when running under the Surefire test runner.
  public static final boolean IN_TEST = System.getProperty("surefire.test.class.path") != null;

  public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

  // Prevent stack traces from being taken
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return null;
  }

}
