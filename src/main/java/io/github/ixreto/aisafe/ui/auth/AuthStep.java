/*
 * Stages an authentication screen passes through, from setup to opening.
 */
package io.github.ixreto.aisafe.ui.auth;

public enum AuthStep {
    SETUP,
    CHECK_PASSWORD,
    CREATE,
    CONFIRM,
    ENTER,
    OPENING
}
