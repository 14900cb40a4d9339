/*
 * Compose material3: a composable slot of one argument under an obfuscated name: a(value, composer,
 * changed) composes it for the value; the static a is the empty slot, material3's default for a
 * slot that shows nothing.
 */
package e3;

import app.ui.actions.h0_2;

public interface i2_2 {
    i2_2 a = (value, composer, changed) -> { };

    void a(Object value, h0_2 composer, int changed);
}
