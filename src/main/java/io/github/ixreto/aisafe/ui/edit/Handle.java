/*
 * Declares the five drag targets that HandleHitTester records and HandleDragAction switches on.
 */
package io.github.ixreto.aisafe.ui.edit;

/**
 A drag target — one of the four corner handles, or the rectangle body
 (move) — resolved by [HandleHitTester] from where the gesture starts.
 */
enum Handle {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, MOVE,
}
