/*
 * Compose foundation's scroll helper under its obfuscated name: a(delta) tells whether a scroll delta is too
 * small to matter (less than half a pixel), as app.callbacks.MultiLambda kind 1 checks each step and what was
 * left of it.
 */
package b2;

public final class v1_2 {
    private v1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
