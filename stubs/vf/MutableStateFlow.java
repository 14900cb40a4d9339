/*
 * Another name of vf.v0_2 (kotlinx.coroutines.flow.MutableStateFlow).
 */
package vf;

public interface MutableStateFlow extends v0_2 {
}
