/*
 * Packs three unrelated callbacks behind one ef.c_2 implementation: the constructor used fixes
 * kind, and d(input) switches on it. Kind 0 receives the NavHost builder and registers every route
 * class with its screen content. Kind 1 handles one tap, counting quick taps and toggling a stored
 * "special" flag, then shows a message through SettingsScreenKt.showMessage. Kind 2 receives a
 * transition entry and returns its enter, exit and size transforms plus a float kept per entry key
 * in a shared map. The eight generic fields hold different objects per kind, so each constructor
 * and its switch branch must cast them the same way.
 */
package app.navigation;

import android.app.Activity;
import android.os.SystemClock;

import ad.EditionHolder;
import ad.LocalEdition;

import app.ui.p9_2;

import i3.r2_2;

import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

import java.util.List;

import app.actions.HomeViewModel;

public final class NavGraphLambda implements ef.c_2 {
    /**
     * Set only by the constructors: 0 builds the route graph, 1 counts taps, 2 computes
     * transitions; any value other than 0 and 1 falls to the transition branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * Typed apart from the other slots because every branch reads it as i3.a1_2: the redacting
     * state for kind 0, the last tap time as a Number for kind 1, and a Boolean flag for kind 2.
     */
    public final i3.a1_2 counter;
    public final Object state;
    /**
     * The remaining slots change meaning with kind; each constructor decides which argument lands
     * in which slot, and d() must cast with the same mapping.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind 0 constructor. sharedState goes to state and drawerState to arg3. d() casts arg2 and
     * arg3 to r2_2, so those arguments must hold r2_2 instances at run time even though the
     * parameters are declared i3.a1_2.
     */
    public NavGraphLambda(w9.d0_2 navController, i3.a1_2 isRedacting, Activity activity, SessionViewModel sessionViewModel, i3.a1_2 settingsFocus, i3.a1_2 sharedState, i3.a1_2 drawerState) {
        this.kind = 0;
        this.owner = navController;
        this.counter = isRedacting;
        this.arg0 = activity;
        this.arg1 = sessionViewModel;
        this.arg2 = settingsFocus;
        this.state = sharedState;
        this.arg3 = drawerState;
    }

    /**
     * Kind 2 constructor. sizeTransform is stored in arg3 and visibleEntries in arg2, crossing the
     * parameter order; the default branch of d() reads them back with that same crossing.
     */
    public NavGraphLambda(u1.a0_2 progressMap, x9.i_2 navigator, ef.c_2 enterTransition, ef.c_2 exitTransition, ef.c_2 sizeTransform, r2_2 visibleEntries, i3.a1_2 flagState) {
        this.kind = 2;
        this.owner = progressMap;
        this.state = navigator;
        this.arg0 = enterTransition;
        this.arg1 = exitTransition;
        this.arg3 = sizeTransform;
        this.arg2 = visibleEntries;
        this.counter = flagState;
    }

    /**
     * Kind 1 constructor. lastTapTime goes to counter and tapCount to state, so both live across
     * calls to d() and carry the tap sequence from one tap to the next.
     */
    public NavGraphLambda(HomeViewModel homeViewModel, i3.a1_2 lastTapTime, i3.a1_2 tapCount, String enabledMessage, String disabledMessage, sf.z_2 scope, p9_2 hostState) {
        this.kind = 1;
        this.owner = homeViewModel;
        this.counter = lastTapTime;
        this.state = tapCount;
        this.arg0 = enabledMessage;
        this.arg1 = disabledMessage;
        this.arg2 = scope;
        this.arg3 = hostState;
    }

    @Override
    public final Object d(Object input) {
        int kind = this.kind;
        pe.z_2 unit = pe.z_2.a;
        i3.a1_2 counter = this.counter;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                w9.d0_2 navController = (w9.d0_2) owner;
                Activity activity = (Activity) arg0;
                SessionViewModel sessionViewModel = (SessionViewModel) arg1;
                r2_2 settingsFocus = (r2_2) arg2;
                i3.a1_2 sharedState = (i3.a1_2) state;
                r2_2 drawerState = (r2_2) arg3;
                w9.b0_2 builder = (w9.b0_2) input;
                ff.k.f(builder, "$this$NavHost");
                i3.a1_2 isRedacting = this.counter;
                // Each route follows the same three steps: build a content object, wrap it in
                // s3.d_2 with its own fixed integer and true, then register it with w9.w_2.b under
                // the class that ff.v_2.a returns for the route type.
                ScanRouteContent scanStartContent = new ScanRouteContent(navController, isRedacting, activity);
                s3.d_2 scanStartLambda = new s3.d_2(scanStartContent, true, 1164469857);
                w9.w_2.b(builder, ff.v_2.a(ScanStartRoute.class), scanStartLambda);
                ActivityComposable holderContent = new ActivityComposable(sessionViewModel, navController, isRedacting, activity, settingsFocus, sharedState, drawerState);
                s3.d_2 holderLambda = new s3.d_2(holderContent, true, 620124632);
                w9.w_2.b(builder, ff.v_2.a(SerializerHolder.class), holderLambda);
                NavComposable aboutContent = new NavComposable(navController, isRedacting, settingsFocus, sharedState, drawerState, 1);
                s3.d_2 aboutLambda = new s3.d_2(aboutContent, true, -1193668071);
                w9.w_2.b(builder, ff.v_2.a(AboutRoute.class), aboutLambda);
                // ScreenRoutes, BackStackRoutes and NavComposable each serve several routes and
                // are told apart only by their last constructor argument, so that number must stay
                // paired with the right route class.
                ScreenRoutes objectBContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 2);
                s3.d_2 objectBLambda = new s3.d_2(objectBContent, true, 1287506522);
                w9.w_2.b(builder, ff.v_2.a(LazySerializedObjectB.class), objectBLambda);
                BackStackRoutes navigateContent = new BackStackRoutes(navController, sessionViewModel, settingsFocus, sharedState, drawerState, 3);
                s3.d_2 navigateLambda = new s3.d_2(navigateContent, true, -526286181);
                w9.w_2.b(builder, ff.v_2.a(NavigateRoute.class), navigateLambda);
                ScreenRoutes viewerContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 3);
                s3.d_2 viewerLambda = new s3.d_2(viewerContent, true, 1954888412);
                w9.w_2.b(builder, ff.v_2.a(ViewerRoute.class), viewerLambda);
                ScreenRoutes imageEditContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 4);
                s3.d_2 imageEditLambda = new s3.d_2(imageEditContent, true, 141095709);
                w9.w_2.b(builder, ff.v_2.a(ImageEditRoute.class), imageEditLambda);
                ScreenRoutes redactContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 5);
                s3.d_2 redactLambda = new s3.d_2(redactContent, true, -1672696994);
                w9.w_2.b(builder, ff.v_2.a(RedactRoute.class), redactLambda);
                ScreenRoutes videoTrimContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 6);
                s3.d_2 videoTrimLambda = new s3.d_2(videoTrimContent, true, 808477599);
                w9.w_2.b(builder, ff.v_2.a(VideoTrimRoute.class), videoTrimLambda);
                ScreenRoutes vaultContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 7);
                s3.d_2 vaultLambda = new s3.d_2(vaultContent, true, -1005315104);
                w9.w_2.b(builder, ff.v_2.a(CameraRoute.class), vaultLambda);
                ScreenRoutes scanContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 8);
                s3.d_2 scanLambda = new s3.d_2(scanContent, true, 21506734);
                w9.w_2.b(builder, ff.v_2.a(ScanRoute.class), scanLambda);
                // Only three contents receive the activity: the scan start, the SerializerHolder
                // route and this LazySerializedObject route.
                SettingsRouteContent objectContent = new SettingsRouteContent(sessionViewModel, navController, activity, settingsFocus, sharedState, drawerState);
                s3.d_2 objectLambda = new s3.d_2(objectContent, true, -1792285969);
                w9.w_2.b(builder, ff.v_2.a(LazySerializedObject.class), objectLambda);
                BackStackRoutes settingsContent = new BackStackRoutes(navController, sessionViewModel, settingsFocus, sharedState, drawerState, 0);
                s3.d_2 settingsLambda = new s3.d_2(settingsContent, true, 688888624);
                w9.w_2.b(builder, ff.v_2.a(SettingsRoute.class), settingsLambda);
                BackStackRoutes licenseContent = new BackStackRoutes(navController, sessionViewModel, settingsFocus, sharedState, drawerState, 1);
                s3.d_2 licenseLambda = new s3.d_2(licenseContent, true, -1124904079);
                w9.w_2.b(builder, ff.v_2.a(LicenseRoute.class), licenseLambda);
                ScreenRoutes objectCContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 0);
                s3.d_2 objectCLambda = new s3.d_2(objectCContent, true, 1356270514);
                w9.w_2.b(builder, ff.v_2.a(LazySerializedObjectC.class), objectCLambda);
                NavComposable helpContent = new NavComposable(navController, isRedacting, settingsFocus, sharedState, drawerState, 0);
                s3.d_2 helpLambda = new s3.d_2(helpContent, true, -457522189);
                w9.w_2.b(builder, ff.v_2.a(HelpRoute.class), helpLambda);
                ScreenRoutes homeContent = new ScreenRoutes(navController, settingsFocus, sharedState, drawerState, 1);
                s3.d_2 homeLambda = new s3.d_2(homeContent, true, 2023652404);
                w9.w_2.b(builder, ff.v_2.a(HomeRoute.class), homeLambda);
                BackStackRoutes safePasswordContent = new BackStackRoutes(navController, sessionViewModel, settingsFocus, sharedState, drawerState, 2);
                s3.d_2 safePasswordLambda = new s3.d_2(safePasswordContent, true, 209859701);
                w9.w_2.b(builder, ff.v_2.a(SafePasswordRoute.class), safePasswordLambda);
                return unit;
            }
            case 1: {
                HomeViewModel homeViewModel = (HomeViewModel) owner;
                i3.a1_2 tapCount = (i3.a1_2) state;
                String enabledMessage = (String) arg0;
                String disabledMessage = (String) arg1;
                sf.z_2 scope = (sf.z_2) arg2;
                p9_2 hostState = (p9_2) arg3;
                // elapsedRealtime is used rather than wall-clock time, so a change to the device
                // clock cannot split or merge a tap sequence.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // a tap more than two seconds after the previous one starts a new count
                tapCount.setValue(elapsedRealtime - ((Number) counter.getValue()).longValue() > 2000L ? 1
                        : ((Number) tapCount.getValue()).intValue() + 1);
                // The time is stored only after the count update, so the comparison above used the
                // previous tap's time. Example: taps at 10000, 10500, 11000, 11500 and 12000 ms
                // give counts 1 to 5, as long as the first lands more than 2000 ms after the
                // stored time; a gap of 2001 ms restarts the count at 1.
                counter.setValue(elapsedRealtime);
                // five quick taps toggle the special mode
                if (((Number) tapCount.getValue()).intValue() >= 5) {
                    // The count is reset before toggling, so a sixth quick tap starts a new
                    // sequence at 1 rather than toggling again.
                    tapCount.setValue(0);
                    EditionHolder edition = homeViewModel.edition;
                    LocalEdition localSource = edition.source;
                    if (!(localSource instanceof LocalEdition)) {
                        localSource = null;
                    }
                    Boolean bool = null;
                    if (localSource != null) {
                        // The new value is the negation of edition.specialFlow's current value,
                        // not of the stored preference. It is written under "special" with
                        // apply(), which persists asynchronously, and is also pushed into
                        // specialState so observers see it at once.
                        boolean enabled = !(Boolean) edition.specialFlow.s.getValue();
                        localSource.prefs.edit().putBoolean("special", enabled).apply();
                        Boolean enabledValue = enabled;
                        localSource.specialState.k(null, enabledValue);
                        bool = enabled;
                    }
                    // bool stays null when the edition source is not a LocalEdition. Then nothing
                    // is toggled and no message shows, though the tap count has already been
                    // reset.
                    if (bool != null) {
                        // enabledMessage is shown when the flag was just turned on and
                        // disabledMessage when it was turned off.
                        SettingsScreenKt.showMessage(scope, hostState, !bool.booleanValue() ? disabledMessage : enabledMessage);
                    }
                }
                return unit;
            }
            default: {
                u1.a0_2 progressMap = (u1.a0_2) owner;
                x9.i_2 navigator = (x9.i_2) state;
                ef.c_2 enterTransition = (ef.c_2) arg0;
                ef.c_2 exitTransition = (ef.c_2) arg1;
                ef.c_2 sizeTransform = (ef.c_2) arg3;
                r2_2 visibleEntries = (r2_2) arg2;
                w1.r_2 folderEntry = (w1.r_2) input;
                // Only entries whose b() is currently in visibleEntries get real transitions; all
                // others fall through to the no-animation result at the end.
                if (((List) visibleEntries.getValue()).contains(folderEntry.b())) {
                    String str = ((w9.k) folderEntry.b()).b0;
                    // progressMap keys floats by the b0 string. A negative index means the key is
                    // absent, so 0 is used and stored, and later lookups then find it.
                    int index = progressMap.b(str);
                    float entries = index >= 0 ? progressMap.c[index] : 0.0f;
                    if (index < 0) {
                        progressMap.d(str, entries);
                    }
                    // When c() and b() have different keys the float moves one step: down if
                    // navigator.c or the counter flag is true, up otherwise. Equal keys leave it
                    // unchanged.
                    if (!ff.k.b(((w9.k) folderEntry.c()).b0, ((w9.k) folderEntry.b()).b0)) {
                        if ((Boolean) navigator.c.getValue() || (Boolean) counter.getValue()) {
                            entries -= 1.0f;
                        } else {
                            entries += 1.0f;
                        }
                    }
                    // The result is stored under c()'s key, so the next transition from that entry
                    // starts from it. Example: an absent b key gives 0; if the keys differ and
                    // both flags are false, the value becomes 1.0, which is stored for c() and
                    // passed to w1.e0_2.
                    progressMap.d(((w9.k) folderEntry.c()).b0, entries);
                    return new w1.e0_2((w1.r0_2) enterTransition.d(folderEntry), (w1.s0_2) exitTransition.d(folderEntry), entries, (w1.y0_2) sizeTransform.d(folderEntry));
                }
                // Fallback for entries not in visibleEntries: it returns w1.r0_2.b and w1.s0_2.b
                // with 0 and a fresh w1.y0_2, and leaves progressMap untouched.
                w1.r0_2 enterNone = w1.r0_2.b;
                w1.s0_2 exitNone = w1.s0_2.b;
                int range = w1.i_2.b;
                return new w1.e0_2(enterNone, exitNone, 0.0f, new w1.y0_2(w1.h_2.Y));
            }
        }
    }
}
