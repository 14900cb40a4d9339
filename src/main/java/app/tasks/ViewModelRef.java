/*
 * The first argument the default kind of ModeLambda is handed, in place of a ContextProvider.
 */
package app.tasks;

public interface ViewModelRef {
}
