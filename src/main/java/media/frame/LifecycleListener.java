/*
 * Callbacks for an owner's start, stop, pause and resume transitions.
 */
package media.frame;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener {
    void onStart(LifecycleOwner owner);
    void onStop(LifecycleOwner owner);
    void onPause(LifecycleOwner owner);
    void onResume(LifecycleOwner owner);
}
