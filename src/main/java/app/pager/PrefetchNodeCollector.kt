/*
 * A one-argument function over a shared Ref holder. Kind 0 adds each traversed node's k0 to a list
 * kept in the holder. Other kinds test a string key against a Bundle held there.
 */
package app.pager

import android.os.Bundle
import kotlin.jvm.internal.Ref
import y4.z1_2

/**
 * Kind 0 adds a traversed node's prefetch state to the list in [holder];
 * any other kind tells whether a key is absent from the bundle in [holder].
 */
class PrefetchNodeCollector(val holder: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? {
        when (kind) {
            0 -> {
                val state = (t as j1_2).k0
                @Suppress("UNCHECKED_CAST")
                var states = holder.element as MutableList<n0_2>?
                if (states != null) {
                    states.add(state)
                } else {
                    // The first node finds a null holder, so a new list is created and then stored
                    // back.
                    states = mutableListOf(state)
                }
                holder.element = states
                return z1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val k = t as String
                val saved = holder.element
                // A null holder counts as the key being absent, so the result is true.
                return saved == null || !(saved as Bundle).containsKey(k)
            }
        }
    }
}
