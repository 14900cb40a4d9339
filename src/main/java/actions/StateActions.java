/*
 * app.dialogs.StateSetters under the name the share-secret screen (ShareSecretScreen) builds it by:
 * kinds 17 and 18 show or hide both passphrase fields, 19 opens the passphrase's code.
 */
package actions;

public final class StateActions extends app.dialogs.StateSetters {
    public StateActions(i3.a1_2 flag, int kind) {
        super(flag, kind);
    }
}
