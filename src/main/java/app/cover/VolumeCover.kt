/*
 * The volume cover (Disguise.VOLUME; ComposeLambda case 3 shows it): a volume manager's screen. Its title is
 * the cover's name, which opens the vault (onUnlock) when held for the secret-hold time; its list is
 * MultiLambda kind 2, the notices not dismissed and one row per audio stream of SettingsViewModel's volume
 * snapshot. A volume change that Android refuses shows a snackbar (NotificationPolicyRequest).
 * With no view model given, it is the one the activity's (Hilt's) factory builds, as the calculator cover's.
 */
@file:JvmName("Rounder")
@file:JvmMultifileClass

package app.cover

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.background.NotificationPolicyRequest
import app.background.SettingsViewModel
import app.callbacks.MultiLambda
import app.settings.AppSettings
import app.disguise.GridIcons
import f2.run
import io.github.ixreto.aisafe.R
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun CoverScreen(onUnlock: Function0<*>, viewModel: SettingsViewModel?, composer: Composer, changed: Int) = composer.run {
    val vm = viewModel ?: viewModel<SettingsViewModel>(factory = i0.c_2.d(LocalViewModelStoreOwner.current!!, composer))
    val snapshot = vm.volumeState.collectAsState()
    // volumeFlow carries the settings once read (an empty set before, and when reading fails); the
    // list reads the notices dismissed in them.
    val settings = vm.volumeFlow.collectAsState()
    val notices = remember(settings) { i3.x_2(derivedStateOf { (settings.value as? AppSettings)?.dismissedNotices ?: settings.value }) }
    val holdSeconds = vm.settingsFlow.collectAsState()
    val context = LocalContext.current
    // What a volume change could not do (SettingsViewModel.commands) shows as a snackbar: NotificationPolicyRequest.
    val snackbar = remember { SnackbarHostState() }
    val banner = stringResource(R.string.cover_dnd_banner)
    val allow = stringResource(R.string.cover_dnd_allow)
    val fixed = stringResource(R.string.cover_fixed_volume)
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        vm.commands.collect(NotificationPolicyRequest(snackbar, banner, allow, this, fixed, context) as FlowCollector<Any?>)
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }, topBar = {
        TopAppBar(title = {
            GridIcons.showIcon(stringResource(R.string.disguise_volume_name), (holdSeconds.value as Number).toLong(), onUnlock)
        })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) { MultiLambda(snapshot.value, notices, vm, context, 2).d(h2.h_2(this)) }
    }
}
