/*
 * Supplies the inside of a text button, with two layouts chosen by kind. Kind 0 draws an icon, a
 * fixed spacer and a label, and the outline flag picks both the icon and the label text so they
 * always match. Any other kind draws only a label, and the same flag picks between the two pattern
 * strings. Both paths first ask the composer whether to run, and they skip the whole group when it
 * says no.
 */
package app.scan;

import app.settings.flow.StringResources;
import app.textclassify.ColorSet;
import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.actions.Composer;

import base.Unit;

import functions.Invoker3;

import icons.grid.GridIcons;
import icons.submit.Submit;

import io.github.ixreto.aisafe.R;

import lang.Intrinsics;

import layout.ButtonScope;
import layout.ColumnInsetSpacing;
import layout.Spacing;

public final class TextButtonContent implements Invoker3, functions.Join3 {
    /**
     * Picks the branch in invoke: 0 gives icon plus label, and every other value gives a label
     * alone.
     */
    public final int kind;
    /**
     * Fixed at construction; in kind 0 true picks the outline icon with scan_outline text, and in
     * other kinds it picks the pin text over the pattern text.
     */
    public final boolean outline;

    public TextButtonContent(int kind, boolean outline) {
        this.kind = kind;
        this.outline = outline;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Fails at once on a null receiver scope, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When shouldExecute reports no work, skipCurrentGroup keeps the content already
                // emitted for this group instead of drawing it again.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                boolean z = this.outline;
                ActionBar.Icon(z ? GridIcons.outlineIcon() : Submit.icon(), null, null, 0L, composer, 48, 12);
                // The spacer sits between icon and label in kind 0 only; the label-only branch has
                // no spacing of its own.
                Spacing.Spacer(composer, ColumnInsetSpacing.inset(ColorSet.Companion, 6));
                AlertDialogHost.Text(StringResources.stringResource(z ? R.string.scan_outline : R.string.scan_whole_photo, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                AlertDialogHost.Text(StringResources.stringResource(this.outline ? R.string.pattern_use_pin : R.string.pattern_use_pattern, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
