/*
 * The application component's side that injects AiSafeApp; AppComponent gets it through
 * ComponentBase.
 */
package injection;

import di.AppInjector;

public interface ScopedComponent extends AppInjector {}
