/*
 * Contract that exposes a label and accepts a ResultSink as its callback.
 */
package app.database;

public interface SqlDelegate {
    String getLabel();

    void setCallback(ResultSink sink);
}
