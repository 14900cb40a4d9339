/*
 * Click callbacks of settings rows that hand one fixed value to a callback of the screen: 3 and 4
 * open the tutorial and disclaimer help pages through onHelp, 5 shows the safe location's info
 * through onInfo.
 */
package prompts;

import app.actions.SettingsComposables;
import core.Unit;
import functions.Action1;
import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class CallbackRelay implements ef.a_2 {
    public final int kind;
    public final Action1 callback;

    public CallbackRelay(int kind, Action1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(HelpPage.TUTORIAL);
                break;
            case 4:
                this.callback.invoke(HelpPage.DISCLAIMER);
                break;
            default:
                this.callback.invoke(SettingsComposables.safeLocationInfo);
                break;
        }
        return Unit.INSTANCE;
    }
}
