/*
 * Composition-time hooks that locate the Activity behind the current Context and register
 * per-activity effects through r_2.d. configureEffect resolves an enabled flag, either from its
 * argument or from the negation of the value held by localFlags. It then creates a
 * ConfigureCallback, or reuses the object Q returned, and passes it to r_2.d. registerEffect does
 * the same with a lifecycle owner and ComposeLambda. Both attach a lambda to the scope u returns
 * so they can be run again with their original arguments.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.u_2;
import functions.Function1;
import ff.Intrinsics;
import h7.h_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.r_2;
import i3.s2_2;
import app.ui.actions.u1_2;
import ui.BaseActivity;

public abstract class ActivityEffects {
  /**
   * Holder read in configureEffect and cast to Boolean; its default comes from
   * DefaultValueLambda(1).
   */
  public static final s2_2 localFlags = new s2_2(new DefaultValueLambda(1));

  public static final void configureEffect(int changed, int defaults, h0_2 composer, boolean enabled) {
    composer.c0(585830254);
    int flag = defaults & 1;
    // Example: defaults 0, changed 0, h(enabled) true gives 0 | 4 = 4, then T(0, true). With
    // defaults bit 0 set, the result is changed | 6 and enabled is replaced by false.
    int changedIdx = flag != 0 ? (changed | 6) : (changed & 6) == 0 ? (changed | (composer.h(enabled) ? 4 : 2)) : changed;

    if (composer.T(changedIdx & 1, (changedIdx & 3) != 2)) {
      if (flag != 0) {
        enabled = false;
      }

      Context context = (Context) composer.k(z4.h0_2.b);
      Activity activity = findActivity(context);

      if (activity == null) {
        u1_2 scope = composer.u();
        if (scope != null) {
          // With no Activity, variant 0 is registered and the method returns early, so the later
          // variant-1 assignment is not made.
          scope.d = new ConfigureEffectRestart(changed, defaults, 0, enabled);
        }
        return;
      }

      boolean flagEnabled;
      if (enabled) {
        composer.b0(2017219893);
        flagEnabled = true;
      } else {
        composer.b0(342166766);
        boolean flags = (Boolean) composer.k(localFlags);
        // An explicit true wins; otherwise the result is the negation of the localFlags value.
        flagEnabled = !flags;
      }
      composer.q(false);

      boolean altEnabled = flagEnabled;

      boolean levelChanged = composer.i(activity);
      boolean valChanged = composer.h(altEnabled);
      Object newVal = composer.Q();

      // A new callback is built only if either i or h reports true or Q returned l_2.a; otherwise
      // the object from Q is passed on.
      if (levelChanged || valChanged || newVal == l_2.a) {
        newVal = new ConfigureCallback(activity, altEnabled, 0);
        composer.l0(newVal);
      }

      r_2.d(activity, altEnabled, (Function1) newVal, composer);
    } else {
      composer.W();
    }

    u1_2 next = composer.u();
    if (next == null)
      return;
    next.d = new ConfigureEffectRestart(changed, defaults, 1, enabled);
  }

  public static final void registerEffect(int changed, h0_2 composer) {
    composer.c0(2074725493);

    int shifted = 1;
    // The first argument is bit 0 of changed, and the second is true for any nonzero changed.
    if (composer.T(shifted & changed, changed != 0)) {
      Context context = (Context) composer.k(z4.h0_2.b);
      Activity activity = findActivity(context);

      if (activity == null) {
        u1_2 scope = composer.u();
        if (scope != null)
          scope.d = new RecomposeBlock(changed, 6);
        return;
      }

      u_2 owner = (u_2) composer.k(h_2.a);

      boolean ownerChanged = composer.i(activity);
      boolean actChanged = composer.i(owner);

      Object newVal = composer.Q();
      // Recreated when either the activity or the owner reports true, or when Q returns l_2.a.
      if (ownerChanged || actChanged || newVal == l_2.a) {
        newVal = new ComposeLambda(0, owner, activity);
        composer.l0(newVal);
      }

      r_2.d(owner, activity, (Function1) newVal, composer);
    } else {
      composer.W();
    }

    u1_2 next = composer.u();
    if (next == null)
      return;
    next.d = new RecomposeBlock(changed, 7);
  }

  // Unwraps ContextWrapper layers until an Activity is reached; null if there is none.
  public static final Activity findActivity(Context context) {
    Intrinsics.f(context, "<this>");

    Object cursor = context;

    while (!(cursor instanceof Activity)) {
      if (!(cursor instanceof ContextWrapper)) {
        return null;
      }

      ContextWrapper wrapper = (ContextWrapper) cursor;
      Context base = wrapper.getBaseContext();
      Intrinsics.e(base, "getBaseContext(...)");

      cursor = base;
    }

    return (Activity) cursor;
  }

  public static final BaseActivity findHostActivity(Context context) {
    Intrinsics.f(context, "<this>");

    Activity act = findActivity(context);

    // Both a missing Activity and one of another class give null.
    if (!(act instanceof BaseActivity)) {
      act = null;
    }

    BaseActivity host = (BaseActivity) act;

    return host;
  }
}
