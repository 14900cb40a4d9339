/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.callbacks

import androidx.lifecycle.DefaultLifecycleObserver

class NavLifecycleObserver : DefaultLifecycleObserver
