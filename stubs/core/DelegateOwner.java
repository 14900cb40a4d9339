/*
 * A holder of a recompose scope, whose delegate the app's R8-merged class invalidates.
 */
package core;

import androidx.compose.runtime.RecomposeScope;

public class DelegateOwner {
    public RecomposeScope delegate;
}
