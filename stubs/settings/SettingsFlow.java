/*
 * kotlinx.coroutines' Flow under the name the app's merged lambda (app.flow2.SuspendDispatcher cases 1 and 2, a
 * bound reference to collect) gives the flow it collects.
 */
package settings;

public interface SettingsFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
