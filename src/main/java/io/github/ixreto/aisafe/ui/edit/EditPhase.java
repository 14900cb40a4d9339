/*
 * Names five states an edit can be in, in declaration order.
 */
package io.github.ixreto.aisafe.ui.edit;

public enum EditPhase {
    LOADING,
    READY,
    SAVING,
    DONE,
    FAILED
}
