/*
 * Static helpers used by the injection classes: arithmetic and hash-combining steps, string
 * concatenation, provider construction through PassphraseStore.lazy, and short delegations to
 * compose, null-check and state-holder calls. None of them keep state, and each works only on its
 * arguments.
 */
package injection;

import android.os.Bundle;

import app.factory.ComponentFactory;

import app.factory.SlotProvider;

import app.lazy.PassphraseStore;

import app.ui.actions.ComposeHelpers;

import core.LiveDataHolder;

import errors.IllegalStateWrapper;

import fetch.Fetcher;

import graphics.ColorPalette;

import nullcheck.NullChecks;

import v4.Validator;

/** Small helper functions shared across the codebase. */
public abstract class ComponentHelpers extends app.compose.ComposeOutlines {

  public static float scaleOffset(float dx, float dy, float scale, float baseShift) {
    // For example, dx=5, dy=2, scale=3 and baseShift=1 give (5-2)*3+1 = 10.
    return (dx - dy) * scale + baseShift;
  }

  public static int hashCombine(j5.u0_2 textStyle, int accumulator, int multiplier) {
    // One step of a running hash. With accumulator 1, a hashCode of 4 and multiplier 31 it yields
    // 155, and int overflow wraps without error.
    return (accumulator + textStyle.hashCode()) * multiplier;
  }

  public static int hashCombineString(String forName, int accumulator, int multiplier) {
    return (accumulator + forName.hashCode()) * multiplier;
  }

  public static Fetcher newCollector(i3.h0_2 result) {
    i3.h0_2 composer = result;
    Fetcher fetcher = new Fetcher();
    // The Fetcher is handed to l0 before it is returned, so the caller gets the very instance that
    // was registered.
    composer.l0(fetcher);
    return fetcher;
  }

  public static IllegalStateWrapper wrapState(String text) {
    Validator.check(text);
    return new IllegalStateWrapper(0);
  }

  public static String formatPair(String key, int state, char serialized) {
    return new StringBuilder(key).append(state).append(serialized).toString();
  }

  public static String concat3(String left, String msg, String right) {
    return new StringBuilder(left).append(msg).append(right).toString();
  }

  public static String appendAndBuild(StringBuilder localBuilder, String value, char request) {
    localBuilder.append(value);
    localBuilder.append(request);
    return localBuilder.toString();
  }

  public static tc.d_2 createProvider(AppComponent component, int moduleId) {
    // AppComponent calls this once for each id from 0 to 45. The component, the id and a fixed 1
    // are passed to the ComponentFactory unchanged.
    return PassphraseStore.lazy(new ComponentFactory(component, moduleId, 1));
  }

  public static tc.d_2 createSlotProvider(AppComponent keys, StoreBinding itemList, int key) {
    // Wraps a SlotProvider the same way createProvider wraps a ComponentFactory. Here the key
    // comes first and a fixed 3 is passed in second place.
    return PassphraseStore.lazy(new SlotProvider(key, 3, keys, itemList));
  }

  public static void bindPair(
      int key, i3.h0_2 vm, y4.e_2 localExecutor, i3.h0_2 vm2, y4.d_2 components) {
    int pluginId = key;
    // The scope is applied to vm before vm2 gets its owner.
    i3.r_2.I(localExecutor, vm, pluginId);
    i3.r_2.E(vm2, components);
  }

  public static void appendFormatted(long count, StringBuilder result, String text) {
    long l = count;
    StringBuilder value = result;
    String sb = text;
    value.append((Object) ColorPalette.toColor(l));
    value.append(sb);
  }

  public static void resetAndSeek(LiveDataHolder chunks, long cursor) {
    // The state is reset before seekTo moves to the given cursor.
    chunks.state().reset();
    chunks.seekTo(cursor);
  }

  public static boolean bundleHasKey(Bundle mWorkingBundle, String argsKey, String pluginId, String pkg, String uid) {
    // Both argument pairs are checked before the lookup, and only uid is looked up in the bundle.
    NullChecks.checkNotNull(mWorkingBundle, argsKey);
    NullChecks.checkNotNull(pluginId, pkg);
    return mWorkingBundle.containsKey(uid);
  }
}
