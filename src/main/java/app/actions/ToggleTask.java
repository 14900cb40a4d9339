/*
 * Runs one of three small callbacks chosen by kind, each returning pe.z_2.a. Kind 0 passes a
 * SlideshowTransition to a second function only when the first function returns true. Kinds 1 and
 * 2 read a Set from a state holder and call a function with a VaultItem id only when that id is
 * not already in the set, so an id already present is never passed.
 */
package app.actions;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

import java.util.Set;

import app.model.VaultItem;
import app.vault.VaultScreenKt;

public final class ToggleTask implements ef.a_2 {
   public final int kind;
   public final Object target;
   public final Object value;
   public final Object source;

   public ToggleTask(ef.c_2 applyMapper, SlideshowTransition transition, ef.c_2 markAppliedMapper) {
      this.kind = 0;
      this.target = applyMapper;
      this.value = transition;
      this.source = markAppliedMapper;
   }

   /**
    * Kind 2 stores the item in source and the function in target, the reverse of kind 1, and a()
    * reads them back from those slots.
    */
   public ToggleTask(VaultItem item, ef.c_2 confirmAction, i3.a1_2 deleteConfirmationState) {
      this.kind = 2;
      this.source = item;
      this.target = confirmAction;
      this.value = deleteConfirmationState;
   }

   public ToggleTask(VaultItem item, i3.a1_2 selectionSize, i3.a1_2 onToggle) {
      this.kind = 1;
      this.target = item;
      this.source = selectionSize;
      this.value = onToggle;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      pe.z_2 unit = pe.z_2.a;
      Object target = this.target;
      Object source = this.source;
      Object value = this.value;
      switch(kind) {
         case 0: {
            ef.c_2 selectedIds = (ef.c_2)target;
            SlideshowTransition id = (SlideshowTransition)value;
            if ((Boolean)selectedIds.d(id)) {
               ((ef.c_2)source).d(id);
            }
            return unit;
         }
         case 1: {
            // Kind 1 fetches the function from the value state at call time, so a replaced
            // function is used. Kind 2 calls the one captured at construction.
            i3.r2_2 selectionState = (i3.a1_2)source;
            float cellSize = VaultScreenKt.CELL_SIZE_DP;
            Set selected = (Set)selectionState.getValue();
            VaultItem item = (VaultItem)target;
            if (!selected.contains(item.id)) {
               ((ef.c_2)((i3.a1_2)value).getValue()).d(item.id);
            }
            return unit;
         }
         default: {
            i3.r2_2 selectionState = (i3.a1_2)value;
            float cellSize = VaultScreenKt.CELL_SIZE_DP;
            Set selected = (Set)selectionState.getValue();
            String id = ((VaultItem)source).id;
            if (!selected.contains(id)) {
               ((ef.c_2)target).d(id);
            }
            return unit;
         }
      }
   }
}
