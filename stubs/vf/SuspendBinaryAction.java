/*
 * Another name of vf.i_2 (kotlinx.coroutines.flow.FlowCollector).
 */
package vf;

public interface SuspendBinaryAction extends i_2 {
}
