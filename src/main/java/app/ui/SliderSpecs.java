/*
 * Builds, when the class loads, a composable lambda around SliderMotion.ENTER and exposes it as
 * ENTER_CONTENT; a second lambda around EXIT is created the same way.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class SliderSpecs {
   public static final ComposableLambda ENTER_CONTENT;

   static {
      SliderMotion enter = SliderMotion.ENTER;
      ENTER_CONTENT = new ComposableLambda(enter, false, 1121996006);
      SliderMotion exit = SliderMotion.EXIT;
      new ComposableLambda(exit, false, 1716959002);
   }
}
