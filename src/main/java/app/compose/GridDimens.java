/*
 * Shared size constants for a grid layout, all fixed once in the static initializer: item width
 * bounds, minimum item height, spacing, paddings, border and corner sizes, plus title and subtitle
 * text settings.
 */
package app.compose;

import n5.s_2;

public abstract class GridDimens {
   public static final float minItemWidth;
   public static final float maxItemWidth;
   public static final float minItemHeight;
   public static final float itemSpacing;
   public static final float rowSpacing;
   public static final y3.h_2 contentAlignment;
   /**
    * As a compile-time constant, columnCount is copied into the code that reads it as 5.
    */
   public static final int columnCount = 5;
   public static final float mediumPadding;
   public static final float smallPadding;
   public static final float largePadding;
   public static final float borderWidth;
   public static final float cornerRadius;
   public static final long titleSize;
   public static final s_2 titleFont;
   public static final long subtitleSize;
   public static final long subtitleLetterSpacing;
   /** Vertical alignment of an item's row: centred. */
   public static final y3.h_2 cardShape = y3.b_2.g0;
   /** The label's text alignment: TextAlign.Start. */
   public static final int labelTextAlign = 5;
   /** Vertical padding around a divider between items. */
   public static final float elevation = 8;

   static {
      minItemWidth = 112;
      maxItemWidth = 280;
      minItemHeight = 48;
      itemSpacing = 3;
      rowSpacing = 4;
      contentAlignment = y3.b_2.g0;
      mediumPadding = 12;
      smallPadding = 8;
      largePadding = 24;
      borderWidth = 1;
      // The corner radius reuses smallPadding, so both are 8, and changing smallPadding also
      // changes the corner radius.
      cornerRadius = smallPadding;
      titleSize = g.a_2.B(14);
      titleFont = s_2.b0;
      subtitleSize = g.a_2.B(20);
      subtitleLetterSpacing = g.a_2.J(0.1F, 4294967296L);
   }
}
