/*
 * Three possible results, TAP, HELD or CANCELLED, visible only within this package.
 */
package io.github.ixreto.aisafe.ui.cover;

enum HoldOutcome {
    TAP,
    HELD,
    CANCELLED
}
