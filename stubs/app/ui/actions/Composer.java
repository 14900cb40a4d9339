/*
 * Lost import: app.ui.actions.Composer is Compose's ComposerImpl under the readable names some
 * decompiled files use; it takes every member from runtime.ComposerHandle, and i3.h0_2, what
 * i3.h0_2.wrap makes, extends it.
 */
package app.ui.actions;

public class Composer extends runtime.Composer implements UiComposer, runtime.ComposeHost {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // ComposerImpl's internals that TaskRunner kind 11 swaps for a nested change list (plain holders here).
    public changes.ChangeRecorder changes = new changes.ChangeRecorder();
    public slots.SlotReader reader;
    public int[] nodeCounts;
    public maps.CountMap nodeCountMap;
}
