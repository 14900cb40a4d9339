/*
 * HelpPage's companion: serializer() hands out the enum's serializer, built once into
 * HelpPage.helpContent.
 */
package companions;

import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class HelpPageCompanion {
    public final cg.a_2 serializer() {
        return (cg.a_2) ((pe.g_2) HelpPage.helpContent).getValue();
    }
}
