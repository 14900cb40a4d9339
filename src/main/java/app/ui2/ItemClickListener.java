/*
 * Forwards a list item click to the scheduler's clickListener, with the controller's dialog and
 * the clicked position as the button index, then dismisses the dialog unless finishWhenEmpty is
 * set.
 */
package app.ui2;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final PeriodScheduler scheduler;
    public final AlertController controller;

    public ItemClickListener(PeriodScheduler scheduler, AlertController controller) {
        this.scheduler = scheduler;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // clickListener must implement DialogInterface.OnClickListener, or the cast below throws
        // ClassCastException.
        PeriodScheduler outer = this.scheduler;
        ((DialogInterface.OnClickListener) outer.clickListener).onClick(this.controller.dialog, position);
        if (!outer.finishWhenEmpty) {
            this.controller.dialog.dismiss();
        }
    }
}
