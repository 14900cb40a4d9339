/*
 * kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: i is compareAndSet, j sets the
 * value, and k is the
 * state flow's update (a null expected value sets the value unconditionally). Impl wraps a real
 * MutableStateFlow (and is each other name of this one), so every flow the code makes is a real one.
 */
package vf

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface v0_2 : MutableStateFlow<Any?>, flows.MutableFlow {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(newValue: Any?) {
        value = newValue
    }

    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    class Impl(flow: MutableStateFlow<Any?>) : ProgressReporter, vf.MutableStateFlow, MutableStateFlow<Any?> by flow
}
