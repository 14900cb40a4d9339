/*
 * The whole screen that MainActivity shows. It takes the session view model from the activity
 * component, and wraps everything in the edition gate, the vault theme and the secure-window flag
 * (on while a safe is open and screenshots are not allowed; the editors and pickers are told whether
 * they are). Inside is the navigation host whose
 * routes NavGraphLambda registers; it starts on the cover host, which shows the disguise's cover
 * or goes on to unlocking (the first-run setup when no safe exists). Its effects leave protected
 * routes for the cover when the session ends, open the share inbox (or the way to it) when a
 * share arrives, and open the capture screen when the camera launcher icon asks for it.
 */
package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.backup.BackupSuspendTask
import app.callbacks.ActivityEffects
import app.callbacks.EditionGatesKt
import app.callbacks.LifecycleObserver
import app.callbacks.ScreenLocals
import app.callbacks.UiLambda
import app.navigation.MultiStepCoroutine
import app.navigation.NavGraphLambda
import app.navigation.ScanStartRoute
import app.navigation.SessionViewModel
import app.settings.AppSettings
import app.ui.theme.AppTheme
import factories.ViewModelFactories
import kotlinx.coroutines.CoroutineScope

object MainContent {
    @JvmField
    val content: s3.d_2 = s3.d_2(mainScreen, false, 1402786563)
}

private val mainScreen: @Composable () -> Unit = { MainScreen() }

@Composable
private fun MainScreen() {
    val context = LocalContext.current
    val activity = remember(context) { context.baseActivity() }
    val composer = currentComposer
    val viewModel = remember(activity) {
        ViewModelProvider(activity, ViewModelFactories.create(activity, composer))[SessionViewModel::class.java]
    }
    screens.SessionScreen.show(viewModel)
}

/** The screen of the session view model: the first commit's screens.SessionScreen.show (ComposeLambda3 kind 10 restarts it). */
@Composable
internal fun sessionScreen(viewModel: SessionViewModel) {
    val context = LocalContext.current
    val activity = remember(context) { context.baseActivity() }
    // The Java pieces read these as mutable states, which is what collectAsState gives.
    val settings = state(viewModel.uiState.collectAsState())
    val disguise = state(viewModel.disguiseState.collectAsState())
    val premium = viewModel.edition.collectAsState()
    val session = state(viewModel.session.sessionFlow.collectAsState())
    val inbox = state(viewModel.shareInbox.state.collectAsState())
    val openCamera = state(viewModel.cameraIcon.unlockedFlow.collectAsState())

    EditionGatesKt.FlaggedSection(premium.value as Boolean, lambda(-1838196427) {
        AppTheme.VaultThemeContent((settings.value as AppSettings).vaultTheme, null, themedLambda(1310570315) {
            val secured = lambda(-403125035) {
                SecureWindow(activity)
                // The editors' and pickers' own secure window (ActivityEffects.configureEffect) reads whether screenshots are allowed.
                @Suppress("UNCHECKED_CAST")
                val allowScreenshots = ActivityEffects.localFlags.a as ProvidableCompositionLocal<Any?>
                CompositionLocalProvider(allowScreenshots provides (settings.value as AppSettings).allowScreenshots) {
                    Navigation(activity, viewModel, settings, disguise, session, inbox, openCamera)
                }
            }
            UiLambda(session, settings, secured, 13).invoke(i3.h0_2.wrap(currentComposer), 0)
        }, i3.h0_2.wrap(currentComposer), 0)
    }, i3.h0_2.wrap(currentComposer), 0)
}

@Composable
private fun Navigation(
    activity: Activity,
    viewModel: SessionViewModel,
    settings: i3.a1_2,
    disguise: i3.a1_2,
    session: i3.a1_2,
    inbox: i3.a1_2,
    openCamera: i3.a1_2,
) {
    val navHostController = rememberNavController()
    val navController = remember(navHostController) { w9.d0_2.wrap(navHostController) }
    val settingsFocus = remember { i3.j1_2(mutableStateOf(null)) }
    val sharedState = remember { i3.j1_2(mutableStateOf(null)) }
    val drawerState = remember { i3.j1_2(mutableStateOf(false)) }
    val entry = navHostController.currentBackStackEntryAsState()
    val current = remember { i3.j1_2(mutableStateOf(null)) }
    SideEffect { current.value = entry.value?.let { w9.k.wrap(it) } }

    // Navigation starts on the cover host, which shows the disguise's cover or goes on to unlocking.
    NavHost(navHostController, ScanStartRoute.INSTANCE) {
        // The graph's second input is the disguise state: the cover, unlock, restore and help routes read it.
        NavGraphLambda(navController, disguise, activity, viewModel, settingsFocus, sharedState, drawerState).d(w9.b0_2(this))
    }
    LaunchedEffect(session.value, entry.value, block = suspending(MultiStepCoroutine(navController, session, current, disguise, null, 0)))
    LaunchedEffect(inbox.value, block = suspending(MultiStepCoroutine(viewModel, navController, inbox, disguise, null)))
    LaunchedEffect(openCamera.value, block = suspending(BackupSuspendTask(viewModel, navController, openCamera, null, 2)))
}

/**
 * Keeps the window from being captured while ScreenLocals.sessionStack is on. When it goes off the
 * window stays secure until the activity is next resumed, so the recents thumbnail of a safe that
 * closed in the background shows nothing of it.
 */
@Composable
private fun SecureWindow(activity: Activity) {
    @Suppress("UNCHECKED_CAST")
    val secure = (ScreenLocals.sessionStack.a as ProvidableCompositionLocal<Any?>).current as Boolean
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(secure, activity, lifecycle) {
        if (secure) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            if (Build.VERSION.SDK_INT >= 33) activity.setRecentsScreenshotEnabled(false)
            onDispose {}
        } else {
            val observer = LifecycleObserver(0, activity)
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun state(state: androidx.compose.runtime.State<Any?>): i3.a1_2 = remember(state) { i3.j1_2(state as MutableState<Any?>) }

@Suppress("UNCHECKED_CAST")
private fun suspending(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

@Composable
private fun lambda(key: Int, block: @Composable () -> Unit): s3.d_2 = s3.i_2.d(key, block, i3.h0_2.wrap(currentComposer))

@Composable
private fun themedLambda(key: Int, block: @Composable () -> Unit): composables.ComposableLambda =
    composables.ComposableLambdaKt.remember(key, block, i3.h0_2.wrap(currentComposer))

private fun Context.baseActivity(): BaseActivity {
    var context = this
    while (context !is BaseActivity) context = (context as ContextWrapper).baseContext
    return context
}
