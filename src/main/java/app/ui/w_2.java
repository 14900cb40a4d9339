/*
 * The app's merged initializers of the help screens: kind 15 builds the HelpPage enum's serializer
 * (HelpPage.helpContent, made once), kind 16 the collapsed state of an ExpandableScenario row.
 */
package app.ui;

import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class w_2 implements ef.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                return gg.z0_2.e("io.github.ixreto.aisafe.ui.help.HelpPage", HelpPage.values());
            case 16:
                return i3.r_2.z(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("No initializer of kind " + this.kind);
        }
    }
}
