/*
 * Runs the action for the content button: it calls k(null, u_2.s) on the share inbox's state list (scope)
 * and then calls onDismiss. Both index branches do the same thing, so the index does not change
 * the result.
 */
package app.scan2;

import pe.z_2;

import app.collections.u_2;

import vf.v0_2;

public final class ActionLambda implements ef.a_2 {
    public final int index;
    public final ShareInboxViewModel viewModel;
    public final ef.a_2 onDismiss;

    public ActionLambda(ShareInboxViewModel viewModel, ef.a_2 onDismiss, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                v0_2 sharedItems = this.viewModel.shareInbox.scope;
                // getClass() throws NullPointerException when the flow is null, so k is never
                // called on a null reference.
                sharedItems.getClass();
                sharedItems.k(null, u_2.s);

                // onDismiss runs only after k has returned, so whatever it triggers sees
                // the list after the update.
                this.onDismiss.a();
                return z_2.a;
            }
            default: {
                v0_2 sharedItems = this.viewModel.shareInbox.scope;
                sharedItems.getClass();
                sharedItems.k(null, u_2.s);

                this.onDismiss.a();
                return z_2.a;
            }
        }
    }
}
