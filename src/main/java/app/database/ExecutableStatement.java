/*
 * A ResultSink that can also be run through execute().
 */
package app.database;

public interface ExecutableStatement extends ResultSink {
    void execute();
}
