/*
 * Holds DefaultWidth, set to 200 when the class loads.
 */
package app.ui;

import sizing.Sizes;

public abstract class SliderConstants {
   public static final float DefaultWidth;

   static {
      Sizes.of(16, 8);
      DefaultWidth = 200;
   }
}
