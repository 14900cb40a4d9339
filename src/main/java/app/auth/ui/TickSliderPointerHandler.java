/*
 * When enabled, the handler passes a SafeSyncLoop built from its captured modifier, onDigit, state
 * and drawer to r3_2.e, together with the scope width and a radius derived from it. The static
 * drawTicks samples the segment between two packed longs at evenly spaced fractions. For each
 * sample that findSnapIndex matches to a candidate from 1 to 9, it calls
 * SetupScreens.selectPatternCell with that index.
 */
package app.auth.ui;

import s4.PointerInputEventHandler;

import app.tasks.r3_2;

import app.ui.actions.a1_2;

import java.util.Iterator;

public final class TickSliderPointerHandler implements PointerInputEventHandler {
   public final boolean $enabled;
   public final a1_2 $state;
   public final w3.n_2 $modifier;
   public final n4.a_2 $drawer;
   public final ef.c_2 $onDigit;

   public TickSliderPointerHandler(boolean enabled, w3.n_2 modifier, ef.c_2 onDigit, a1_2 state, n4.a_2 drawer) {
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$onDigit = onDigit;
      this.$state = state;
      this.$drawer = drawer;
   }

   // Selects every cell touched along the segment from start to end, sampled at half the spacing.
   public static final void drawTicks(float spacing, w3.n_2 modifier, n4.a_2 drawer, float radius, long start, long end) {
      long delta = e4.b_2.f(end, start);
      float distance = e4.b_2.e(delta);
      float halfSpacing = spacing / 2;
      // The quotient is truncated, then clamped to at least 1, so a zero-length or very short
      // segment still checks the end point. For example, with distance 100 and spacing 40,
      // halfSpacing is 20 and count is 5.
      int count = (int)(distance / halfSpacing);
      if (count < 1) {
         count = 1;
      }

      // Step starts at 1, so the fractions run from 1/count up to exactly 1 (0.2, 0.4 … 1.0 for
      // count 5), and the start point itself is never sampled.
      for(int step = 1; step <= count; ++step) {
         long offset = e4.b_2.h((float)step / count, e4.b_2.f(end, start));
         long point = e4.b_2.g(start, offset);
         // radius is passed as findSnapIndex's cellSize and spacing as its threshold.
         Number index = findSnapIndex(radius, spacing, point);
         if (index != null) {
            SetupScreens.selectPatternCell(modifier, drawer, index.intValue());
         }
      }
   }

   // Returns the first cell (1..9) whose center lies within the threshold of the point, or null.
   public static final Integer findSnapIndex(float cellSize, float threshold, long point) {
      Iterator iterator = new lf.d_2(1, 9, 1).iterator();

      while(((lf.c_2)iterator).Y) {
         Object candidate = ((qe.y_2)iterator).next();
         long cellCenter = SetupScreens.cellOffset(((Number)candidate).intValue(), cellSize);
         // Candidates are tested in iteration order and the first match wins. When two centers are
         // both within the threshold, the earlier one is returned.
         if (e4.b_2.e(e4.b_2.f(cellCenter, point)) <= threshold) {
            return (Integer)candidate;
         }
      }

      return null;
   }

   @Override
   public final Object invoke(s4.y_2 scope, te.c_2 continuation) {
      // A disabled handler returns at once without calling r3_2.e.
      if (!this.$enabled) {
         return pe.z_2.a;
      } else {
         // The width is the upper 32 bits of u0. The radius argument is width / 3 * 0.36, which is
         // 36 for a width of 300.
         float width = (float)((int)(((s4.l0_2)scope).u0 >> 32));
         n4.a_2 drawer = this.$drawer;
         w3.n_2 modifier = this.$modifier;
         ef.c_2 onDigit = this.$onDigit;
         a1_2 state = this.$state;
         Object result = r3_2.e(scope, new SafeSyncLoop(modifier, onDigit, state, width, width / 3.0F * 0.36F, drawer, null), continuation);
         // A suspension marker from r3_2.e is passed straight up; any other result is replaced by
         // pe.z_2.a.
         return result == ue.a_2.COROUTINE_SUSPENDED ? result : pe.z_2.a;
      }
   }
}
