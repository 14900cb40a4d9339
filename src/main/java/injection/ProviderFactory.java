/*
 * Returns a new MainThreadObservers each time get is called.
 */
package injection;

import app.viewmodel.MainThreadObservers;

public final class ProviderFactory implements tc.d_2 {
  @Override
  public final Object get() {
    return new MainThreadObservers();
  }
}
