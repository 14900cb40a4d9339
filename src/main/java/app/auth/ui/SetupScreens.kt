/*
 * The first-run screens of the auth flow, the safe-choice dialog and the biometric prompt, with
 * the fixed contents (icons and labels) of the keypad's and these screens' buttons, whose bodies
 * are app.actions2.ActionLambda 21 to 29, ActionButtonContent 0 to 5 and the text buttons' labels
 * "Forgot PIN" and "Try again" (app.vault.ActionButtonContent 26 and 25), and the geometry of the
 * 3x3 pattern grid (cells 1 to 9, row by row).
 * SetupScreen is the first run: the brand panel, where the safe is kept (the phone, or the SD card
 * when one is present), an optional safe password (at least 12 characters, typed twice, or the
 * suggested passphrase), and the buttons that create the safe, open a safe found on the SD card
 * or restore a backup. Creating a safe on an SD card that already holds one asks first, and
 * confirming replaces it. FoundSafeScreen asks for the safe password: of the safe found on the SD
 * card, or after "Forgot PIN?".
 */
package app.auth.ui

import android.app.Activity
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.actions2.ActionLambda
import app.callbacks.PinState
import f2.row
import f2.slot
import functions.Invoker2
import functions.Mapper
import functions.ValueSupplier
import io.github.ixreto.aisafe.R
import io.github.ixreto.aisafe.data.safe.SafeVolume
import javax.crypto.Cipher

object SetupScreens {
    @JvmField val stability = 0

    @JvmField val pinContent = s3.d_2(app.vault.ActionButtonContent(26), false, 1140716201)
    @JvmField val patternContent = s3.d_2(ActionLambda(22, 0), false, -1932310390)
    @JvmField val cancelContent = s3.d_2(ActionLambda(23, 0), false, 763461747)
    @JvmField val confirmContent = s3.d_2(ActionLambda(24, 0), false, -2104180140)
    @JvmField val emptyContent = s3.d_2(app.vault.ActionButtonContent(25), false, 1321945877)
    @JvmField val setupContent = s3.d_2(ActionLambda(26, 0), false, 453077718)
    @JvmField val choiceTitle = s3.d_2(ActionLambda(27, 0), false, -658394391)
    @JvmField val replaceTitle = s3.d_2(ActionLambda(28, 0), false, 1770126200)
    @JvmField val replaceText = s3.d_2(ActionLambda(29, 0), false, -96402759)
    @JvmField val openSafeContent = s3.d_2(ActionButtonContent(0), false, -1548815090)
    @JvmField val restoreContent = s3.d_2(ActionButtonContent(1), false, 1012637935)
    @JvmField val submitContent = s3.d_2(ActionButtonContent(2), false, -720873488)
    @JvmField val optionContent = s3.d_2(ActionButtonContent(3), false, 1840579089)
    @JvmField val continueContent = s3.d_2(ActionButtonContent(4), false, 107089682)
    @JvmField val backContent = s3.d_2(ActionButtonContent(5), false, -1626399725)

    @JvmStatic
    @Composable
    fun SetupScreen(state: AuthUiState, onSuggestPassword: ValueSupplier, onSetup: Invoker2, onFoundSafe: ValueSupplier,
                    onRestore: ValueSupplier, modifier: Modifier) {
        val password = remember { PinState() }
        val volume = remember { i3.r_2.z(SafeVolume.PHONE) }
        val replace = remember { i3.r_2.z(false) }
        val confirm = remember(onSetup) { object : ef.e_2 { override fun g(p1: Any?, p2: Any?) = onSetup.invoke(p1, p2) } }
        val onSd = volume.value == SafeVolume.SD_CARD
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), Arrangement.spacedBy(16.dp)) {
            // The panel scrolls within its own height, so inside this scrolling column it takes its content's height.
            AuthScreenKt.BrandScreen(y3.q_2.wrap(Modifier.fillMaxWidth().height(IntrinsicSize.Min)), i3.h0_2.wrap(currentComposer), 0)
            if (state.sdCardAvailable) {
                Text(stringResource(R.string.setup_where), style = MaterialTheme.typography.titleMedium)
                for ((place, label) in listOf(SafeVolume.PHONE to R.string.setup_on_phone, SafeVolume.SD_CARD to R.string.setup_on_sd)) {
                    Row(Modifier.fillMaxWidth().selectable(volume.value == place, onClick = { volume.value = place }),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(volume.value == place, onClick = { volume.value = place })
                        Text(stringResource(label))
                    }
                }
            }
            Text(stringResource(R.string.safe_password_set_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(if (onSd) R.string.safe_password_set_intro else R.string.safe_password_first_intro))
            // The first commit's safe password fields, with the suggested passphrase; a repeat that differs says so.
            app.callbacks.DialogsKt.SecretInputSection(password, ef.a_2 { onSuggestPassword.invoke() }, !state.busy, null,
                i3.h0_2.wrap(currentComposer), 0, 16)
            Text(stringResource(R.string.safe_password_warning), style = MaterialTheme.typography.bodySmall)
            val matching = password.isPinMatching()
            // An SD-card safe needs its password; a phone safe may go without one, as the fields are left empty.
            val noPassword = password.getPin().isEmpty() && (password.confirmPin.value as String).isEmpty()
            Button(SafeVolumeAction(matching, state, confirm, password, replace, volume)::a, Modifier.fillMaxWidth(),
                enabled = !state.busy && (matching || (noPassword && !onSd)), content = row(openSafeContent))
            if (state.safeOnSdCard) {
                TextButton({ onFoundSafe.invoke() }, enabled = !state.busy) { Text(stringResource(R.string.setup_found_open)) }
            }
            TextButton({ onRestore.invoke() }, enabled = !state.busy, content = row(restoreContent))
            if (state.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        if (replace.value == true) {
            AlertDialog({ replace.value = false }, slot(app.vault.ComposeLambda(confirm, password, replace, 11))!!,
                dismissButton = slot(app.vault.ComposableSlotLambda(ef.a_2 { replace.value = false; Unit }, 17, 0)),
                title = slot(replaceTitle), text = slot(replaceText))
        }
    }

    /** The restart form of [SetupScreen], under the name its restart lambda calls. */
    @JvmStatic
    @Composable
    fun authScreen(state: AuthUiState, onSuggestPassword: ValueSupplier, onSetup: Invoker2, onFoundSafe: ValueSupplier,
                   onRestore: ValueSupplier, modifier: Modifier) =
        SetupScreen(state, onSuggestPassword, onSetup, onFoundSafe, onRestore, modifier)

    /**
     * Asks for the safe password (AuthStep.CHECK_PASSWORD): of the safe found on the SD card, or of the
     * safe whose PIN was forgotten ("Forgot PIN?"); [message] is the current error, if any, and a wait after wrong
     * passwords (state.waitSeconds) takes no password until it ends.
     */
    @JvmStatic
    @Composable
    fun FoundSafeScreen(state: AuthUiState, message: String?, onPassword: Mapper, onBack: ValueSupplier, modifier: Modifier) {
        val password = remember { PinState() }
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.field_safe_password), style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(password.getPin(), { password.pin.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                visualTransformation = PasswordVisualTransformation(), isError = message != null)
            // During a wrong-password wait (the PIN's backoff) the wait counts down instead of the message, as on the keypad.
            val waiting = state.waitSeconds > 0
            if (waiting) Text(stringResource(R.string.auth_wait, state.waitSeconds), color = MaterialTheme.colorScheme.error)
            else if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
            Button({ onPassword.transform(password.consumePinChars()) }, Modifier.fillMaxWidth(),
                enabled = !state.busy && !waiting && password.getPin().isNotEmpty(), content = row(continueContent))
            TextButton({ onBack.invoke() }, enabled = !state.busy, content = row(backContent))
            if (state.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    }

    /** Lets the user pick one of [choices] (SafeChoice), each shown by its name in its colour. */
    @JvmStatic
    @Composable
    fun ChoiceDialog(choices: List<*>, onChoose: ef.c_2, onCancel: ef.a_2) {
        AlertDialog({ onCancel.a() }, {}, dismissButton = { TextButton({ onCancel.a() }, content = row(optionContent)) },
            title = slot(choiceTitle), text = {
                Column {
                    for (choice in choices) {
                        choice as SafeChoice
                        TextButton({ onChoose.d(choice.slot) }, Modifier.fillMaxWidth()) {
                            // A safe without a name of its own shows its default one, as the Safes screen does.
                            Text(choice.name ?: app.actions.SettingsComposables.safeDefaultName(choice.slot, i3.h0_2.wrap(currentComposer)), color = choice.color?.let { Color(it) } ?: Color.Unspecified)
                        }
                    }
                }
            })
    }

    /**
     * Shows the system biometric prompt over [activity] for [cipher]; [negativeText] labels its
     * button. The authenticated cipher goes to [onSuccess]; an error's code and text go to [onError].
     */
    @JvmStatic
    fun showBiometricPrompt(activity: Activity, title: String, negativeText: String, cipher: Cipher, onSuccess: ef.c_2,
                            onError: Function2<Any?, Any?, Any?>) {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // The prompt authenticated [cipher] (a device's result carries it back; Robolectric's prompt gives none).
                onSuccess.d(result.cryptoObject?.cipher ?: cipher)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError.invoke(errorCode, errString)
            }
        }
        val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText).build()
        BiometricPrompt(activity as FragmentActivity, ContextCompat.getMainExecutor(activity), callback)
            .authenticate(info, BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * The 3x3 pattern grid, [size] dp wide, drawn by ProgressCanvasDrawer 0: a drag joins the cells it
     * passes (TickSliderPointerHandler), and the cells of a finished drag (indices 1 to 9) go to
     * [onPattern].
     */
    @JvmStatic
    @Composable
    fun PatternGrid(enabled: Boolean, size: Float, onPattern: Function1<Any?, Any?>, modifier: y3.q_2?) {
        val cells = remember { w3.n_2() }
        val dragPoint = remember { i3.r_2.z(null) }
        val haptics = n4.c_2(LocalHapticFeedback.current)
        val colors = MaterialTheme.colorScheme
        val handler = TickSliderPointerHandler(enabled, cells, onPattern as ef.c_2, dragPoint, haptics)
        Canvas((modifier?.let(y3.q_2::unwrap) ?: Modifier).size(size.dp).pointerInput(enabled, onPattern, handler)) {
            ProgressCanvasDrawer(cells, colors.primary.value.toLong(), colors.outline.value.toLong(), dragPoint, 0)
                .invoke(y4.h0_2(this))
        }
    }

    /** The centre of pattern cell [index] (1 to 9) in a square grid [width] wide, as a packed Offset. */
    @JvmStatic
    fun cellOffset(index: Int, width: Float): Long {
        val x = ((index - 1) % 3 + 0.5f) * width / 3
        val y = ((index - 1) / 3 + 0.5f) * width / 3
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Adds pattern cell [index] once, with a light haptic tick when it is new. */
    @JvmStatic
    fun selectPatternCell(cells: MutableList<Any?>, haptics: n4.a_2, index: Int) {
        if (index !in cells) {
            cells.add(index)
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
