/*
 * Kind-selected composable bodies, built from a title and a kind and invoked with a composer and
 * an int of change bits. Most kinds pass the title to wa_2.b with default arguments, but only when
 * T accepts the low change bits; otherwise they call W instead. Kinds 7 and 11 skip that check and
 * hand the title to a dedicated renderer. Kind 14 styles the text from values read off the
 * composer. Any kind outside 0 through 16 uses q3_2.b.
 */
package app.callbacks;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.wa_2;
import functions.Function2;
import i3.h0_2;
import app.ui.actions.r_2;
import app.actions.SettingsComposables;
import pe.Unit;

// Several composable bodies share this class; kind selects which one runs.
public final class ComposableAction implements Function2, functions.Join2 {
  /**
   * The only text each branch draws; it is passed unchanged to whichever renderer the kind
   * selects.
   */
  public final String title;
  public final int kind;

  /**
   * Both constructors store title and kind as given, so equal arguments give equal behaviour
   * whichever one is used.
   */
  public ComposableAction(String title, int kind) {
    this.kind = kind;
    this.title = title;
  }

  // The middle argument is not used.
  public ComposableAction(String title, int ignored, int kind) {
    this.kind = kind;
    this.title = title;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        h0_2 it = (h0_2) composerArg;
        // Example: changedArg 3 gives T(1, true) because 3 & 3 is 3, not 2; changedArg 2 gives
        // T(0, false) because 2 & 3 equals 2.
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          // Every argument except the title, the composer and the final constant 262142 is zero,
          // null or false.
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          // When T returns false, only W runs and the title is not drawn on this call.
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        h0_2 it = (h0_2) composerArg;
        ((Number) changedArg).intValue();
        // There is no T check here: the int is read and discarded, so only a failed cast stops
        // render, which otherwise always runs with the title.
        RichTextRenderer.renderText(title, it, r_2.K(1));
        // The break leads to the shared return after the switch.
        break;
      }
      case 8: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        h0_2 it = (h0_2) composerArg;
        ((Number) changedArg).intValue();
        // Same unchecked pattern as kind 7, using SettingsComposables.sectionHeader instead.
        SettingsComposables.sectionHeader(title, it, r_2.K(1));
        break;
      }
      case 12: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        h0_2 it = (h0_2) composerArg;
        // A direct Integer cast, unlike the Number casts used by the other kinds.
        int $dirty = (Integer) changedArg;
        if (it.T(($dirty & 1), ((($dirty & 3) != 2)))) {
          // Two values are read from the composer by key: a long from field d, and a text style
          // from field h.
          long MaterialTheme_chatBg = ((e3.v1_2) it.k(e3.w1_2.a)).d;
          j5.u0_2 textStyle = ((nb_2) it.k(ob_2.a)).h;
          // Modifier derived from y3.n_2.b with the constants 14 and 8.
          y3.q_2 modifier = f2.c_2.z(y3.n_2.b, 14, 8);
          // Differs from the plain branches: modifier, colour and style are filled in, and 48 and
          // 131064 are passed where they pass 0 and 262142.
          wa_2.b(title, modifier, MaterialTheme_chatBg, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, it, 48, 0, 131064);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        h0_2 it = (h0_2) composerArg;
        if (it.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          wa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.W();
        }
        return Unit.INSTANCE;
      }
      default: {
        h0_2 composer = (h0_2) composerArg;
        if (composer.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
          // Kinds other than 0 through 16, including negative ones, draw the title after the value
          // from i0.c_2.p().
          q3_2.b(i0.c_2.p(), title, null, 0L, composer, 0, 12);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
    }
    // Reached only by kinds 7 and 11, through their break.
    return Unit.INSTANCE;
  }
}
