/*
 * Bundles six untyped values and an int kind into one callback whose a() casts the values back
 * according to kind. Kind 0 hands an ActionLambda to SettingsComposables.runAfterConfirm. Kind 1
 * stores a Confirm holding a UiActions callback in a state holder. Kind 2 clears a state holder
 * and passes a ChainedSuspendLambda to sf.b0_2.y. Kind 3 forwards to k0_2.a, and any other kind
 * refreshes a v3.a_2 holder.
 */
package app.actions;

import android.content.Context;

import app.ui.ActionLambda;
import app.ui.p9_2;
import app.vault2.LockTimer;
import app.actions2.ServiceLocator;
import app.actions2.SlideshowViewModel;
import app.camera.pipeline.j0_2;
import app.camera.pipeline.k0_2;
import app.tasks.ChainedSuspendLambda;

import io.github.ixreto.aisafe.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import c.k;

public final class ActionTask implements ef.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * General constructor for kinds 0, 3 and the default branch. Each value must sit in the slot
    * that the matching case of a() casts it from, otherwise a() throws ClassCastException.
    */
   public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   public ActionTask(HomeViewModel viewModel, Context context, String url, sf.z_2 contextProvider, p9_2 settings, i3.a1_2 state) {
      this.kind = 1;
      this.first = viewModel;
      this.second = context;
      this.third = url;
      this.fifth = contextProvider;
      this.sixth = settings;
      this.fourth = state;
   }

   /**
    * Arguments land out of parameter order (lockTimer in second, launcher in third, pendingAction
    * in fourth) because case 2 of a() reads them from exactly those slots.
    */
   public ActionTask(sf.z_2 contextProvider, i3.a1_2 pendingAction, SlideshowViewModel viewModel, ServiceLocator item, LockTimer lockTimer, k launcher) {
      this.kind = 2;
      this.first = contextProvider;
      this.fourth = pendingAction;
      this.fifth = viewModel;
      this.sixth = item;
      this.second = lockTimer;
      this.third = launcher;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            Integer groupSize = (Integer)this.first;
            LockTimer selectionSizeState = (LockTimer)this.second;
            k pendingDeleteState = (k)this.third;
            i3.a1_2 confirmState = (i3.a1_2)this.fourth;
            i3.a1_2 deleteInProgressState = (i3.a1_2)this.fifth;
            i3.a1_2 deleteError = (i3.a1_2)this.sixth;
            SettingsComposables.runAfterConfirm(
               new ActionLambda(groupSize, selectionSizeState, pendingDeleteState, confirmState, 4), deleteInProgressState, deleteError
            );
            return pe.z_2.a;
         }
         case 1: {
            HomeViewModel model = (HomeViewModel)this.first;
            Context context = (Context)this.second;
            String url = (String)this.third;
            sf.z_2 openUrlFailed = (sf.z_2)this.fifth;
            p9_2 settings = (p9_2)this.sixth;
            i3.a1_2 pendingConfirm = (i3.a1_2)this.fourth;
            // Nothing is opened here. The URL, context and model are only captured in the
            // UiActions inside the Confirm that is stored in pendingConfirm.
            pendingConfirm.setValue(new Confirm(SettingsComposables.checkUpdatesInfo, R.string.action_open_browser, new UiActions(model, context, url, openUrlFailed, settings, 0)));
            return pe.z_2.a;
         }
         case 2: {
            sf.z_2 slideshowViewModel = (sf.z_2)this.first;
            i3.a1_2 q = (i3.a1_2)this.fourth;
            SlideshowViewModel item = (SlideshowViewModel)this.fifth;
            ServiceLocator groupSize = (ServiceLocator)this.sixth;
            LockTimer selectionSizeState = (LockTimer)this.second;
            k pendingDeleteState = (k)this.third;
            // The pending value is set to null before the ChainedSuspendLambda is built and handed
            // on.
            q.setValue(null);
            sf.b0_2.y(
               slideshowViewModel,
               null,
               null,
               new ChainedSuspendLambda(item, groupSize, selectionSizeState, pendingDeleteState, null, 6),
               3
            );
            return pe.z_2.a;
         }
         case 3:
            // The only branch whose result comes from elsewhere: it returns whatever k0_2.a
            // returns instead of pe.z_2.a.
            return ((k0_2)this.first).a((j0_2)this.second, (ArrayList)this.third, (LinkedHashMap)this.fourth, (List)this.fifth, (ArrayList)this.sixth);
         default: {
            // Updates the saveable holder and re-registers it when the registry or the key changed.
            v3.a_2 holder = (v3.a_2)this.first;
            v3.i_2 saver = (v3.i_2)this.second;
            v3.e_2 registry = (v3.e_2)this.third;
            String key = (String)this.fourth;
            Object[] inputs = (Object[])this.sixth;
            boolean changed = false;
            if (holder.X != registry) {
               holder.X = registry;
               changed = true;
            }

            if (!ff.k.b(holder.Y, key)) {
               holder.Y = key;
               changed = true;
            }

            // Saver, fifth value and inputs are overwritten on every call. Only a new registry
            // (compared by identity) or a new key sets changed.
            holder.s = saver;
            holder.Z = this.fifth;
            holder.a0 = inputs;
            v3.d_2 entry = holder.b0;
            // Re-registration needs both an existing entry and a change. The entry field is set to
            // null before holder.c() runs, so the holder no longer refers to the old entry by
            // then.
            if (entry != null && changed) {
               ((r.r_2)entry).J();
               holder.b0 = null;
               holder.c();
            }

            return pe.z_2.a;
         }
      }
   }
}
