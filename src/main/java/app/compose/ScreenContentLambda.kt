/*
 * Implements one three-argument function object whose behaviour is chosen by kind, so a single
 * class can stand for many screen bodies and callbacks, each capturing two values in primary and
 * secondary. Most kinds are composable bodies: they cast p2 to the composer and p3 to an Int of
 * change flags, skip work when the flag check allows it, and otherwise build UI for vault folders,
 * cover banners, entry lists, image and video editing, redaction, help pages and PIN changing. The
 * remaining kinds are plain computations: extending a navigation route, choosing a pager snap
 * bound, applying a typeface span, or producing an animated modifier. Callbacks handed to child
 * composables are kept in composer slots and rebuilt only when the objects they capture report a
 * change.
 */
package app.compose

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.background.ContextProvider
import app.background.NoticeTrigger
import app.background.SettingsViewModel
import rows.Rounder
import app.helpui.TitledText
import app.ui.c7_2
import app.ui.n4_2
import app.ui.nb_2
import app.ui.ob_2
import app.ui.q3_2
import app.ui.s1_2
import app.ui.u6_2
import app.ui.v1_2
import app.ui.wa_2
import app.edit.ResultSupplier
import app.edit.EditActionRunnable
import app.edit.EditScreensKt as EditComposables
import app.edit.EditViewModel
import app.edit.FlagSetterAction
import app.edit.RotateAction
import app.edit.ImageEditState
import app.edit.QrCodeContent
import app.edit.RedactState
import app.edit.RedactEditViewModel
import app.callbacks.LambdaAdapter
import app.callbacks.StateMachineJob
import app.edit.TrimState
import app.notes.NotesScreenKt
import app.notes.ReminderViewModel
import f2.e2_2
import f2.h1_2
import f2.p_2
import f2.q1_2
import f2.u1_2
import app.work.y0_2
import f4.r0_2
import app.callbacks.SurfaceConsumer
import app.scan2.ShareInboxViewModel
import app.scan2.VaultDialogs
import i3.a1_2
import i3.h0_2
import i3.r2_2
import i3.r_2
import app.ui.actions.v0_2
import io.github.ixreto.aisafe.R
import io.github.ixreto.aisafe.data.disguise.Disguise
import app.media2.ImageAdjust
import io.github.ixreto.aisafe.ui.edit.EditPhase
import io.github.ixreto.aisafe.ui.edit.RedactKind
import io.github.ixreto.aisafe.ui.help.HelpPage
import io.github.ixreto.aisafe.ui.help.HelpContent
import io.github.ixreto.aisafe.ui.settings.ChangePinMessage
import io.github.ixreto.aisafe.ui.settings.ChangePinStep
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens
import k2.f0_2
import app.media3.VaultThumb
import n7.w0
import camera.setup.d1_2
import app.actions.ChangePinSwitchMap
import app.actions.ChangePinState
import app.actions.ChangePinViewModel
import app.auth.ui.AuthScreenKt
import app.model.VaultItem
import app.actions2.PlayerViewFactory
import app.actions2.MusicChoice
import search.SearchComposables
import app.callbacks.DialogsKt
import app.callbacks.FrameBuffer
import app.callbacks.SlideshowStateAction
import y3.q_2

/**
 * Composable content and callback lambdas; [kind] selects which body [invoke] runs,
 * with [primary] and [secondary] holding the captured values.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Secondary constructor that takes the captured values in reverse order, with a function as
     * primary. It forwards them as (kind, primary, secondary), so objects built through either
     * constructor have the same field layout.
     */
    constructor(secondary: Any?, primary: Function1<*, *>, kind: Int) : this(kind, primary, secondary)

    /**
     * Branches on kind, and each branch reads p1, p2 and p3 in its own way. Composable branches
     * treat p2 as the composer and p3 as the change flags, kind 10 takes three Floats, and kind 16
     * takes a style plus a start and end index. Every cast is unchecked, so pairing a kind with
     * the wrong arguments ends in ClassCastException. The result is Unit for UI and span branches,
     * a Float for kind 10, and a q_2 for the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base value from which the modifier chains in several branches start.
        val modifier = y3.n_2.b
        // Marker compared by identity with values read back from the composer, so a slot that has
        // never been filled can be told apart from one holding a real object.
        val empty = i3.l_2.a
        return when (kind) {
            0 -> {
                val build = primary as (ContentList) -> Unit
                val content = secondary as ResultSink
                val composer = p2 as h0_2
                val changed = p3 as Int
                // The body runs only when composer.T returns true. T receives the low bit of
                // changed and whether changed masked with 0x11 differs from 16: for example
                // changed 16 gives false and changed 17 gives true. On the other path W is called
                // and nothing is built.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // A ContentList is created only when the read returns the empty marker. It is then
                    // written back, so every later pass reuses the same instance.
                    var holder = composer.Q()
                    if (holder === empty) {
                        holder = ContentList()
                        composer.l0(holder)
                    }
                    val scope = holder as ContentList
                    // The contents are cleared before build runs, so each pass holds only what build
                    // adds now and items from earlier passes never accumulate.
                    scope.contents.clear()
                    build(scope)
                    // The list renders into content only after build has filled it, so content
                    // always sees the state built on this pass.
                    scope.render(content, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            1 -> {
                // Turns one navigation argument into part of a route. valuesByName maps argument
                // names to lists of string values, and builder holds the route text in X.
                val valuesByName = primary as Map<*, *>
                val builder = secondary as a1.a_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as w9.m0_2
                // The !! makes a name missing from the map throw NullPointerException, and the
                // stored value must be a List.
                val values = valuesByName[argName]!! as List<*>
                // PATH is chosen only when navType is not a w9.e_2 and the check on index through
                // builder.Z returns false. Every other combination appends query parameters.
                val ordinal = (if (navType !is w9.e_2 && !(builder.Z as cg.a_2).d().k(index)) aa.e_2.PATH
                else aa.e_2.QUERY).ordinal
                when (ordinal) {
                    0 -> {
                        // A path segment takes exactly one value, and zero or several values throw
                        // with the argument name and the count. Example: argName "id" with values
                        // ["42"] turns X "detail" into "detail/42".
                        if (values.size != 1) {
                            val message = "Expected one value for argument $argName, found ${values.size}values instead."
                            throw IllegalArgumentException(message)
                        }
                        val value = values.first() as String
                        builder.X = (builder.X as String) + "/" + value
                    }
                    1 -> {
                        // Each value becomes its own parameter under the same name: values
                        // ["a","b"] for "tag" add two entries, and an empty list adds none.
                        val iterator = values.iterator()
                        while (iterator.hasNext()) {
                            builder.p(argName, iterator.next() as String)
                        }
                    }
                    else -> throw d7.u_2(0)
                }
                Unit
            }
            2 -> {
                // Renders the vault-root row of a folder chooser. primary is the current path,
                // where null means the root, and secondary holds the FrameBuffer state.
                val currentPath = primary as String?
                val target = secondary as a1_2
                val composer = p2 as h0_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val label = ga.y_2.s(R.string.vault_root, composer)
                    val icon = i0.c_2.l()
                    val atRoot = currentPath == null
                    // The row counts as selected when the target's value equals
                    // FrameBuffer(null), so the check depends on how FrameBuffer defines
                    // equality.
                    val selected = (target.value as FrameBuffer?) == FrameBuffer(null)
                    // The click handler is built only on the first pass and then reused. It
                    // captures the target state holder rather than its value, so later value
                    // changes are seen through the same handler.
                    var onClick = composer.Q()
                    if (onClick === empty) {
                        onClick = SlideshowStateAction(target, 1)
                        composer.l0(onClick)
                    }
                    DialogsKt.FolderRow(label, 0, icon, null, atRoot, selected, onClick as ef.a_2, composer, 1575984)
                } else {
                    composer.W()
                }
                Unit
            }
            3 -> {
                val context = primary as Context
                val viewModel = secondary as SettingsViewModel
                val item = p1 as h2.b_2
                val composer = p2 as h0_2
                var changed = p3 as Int
                // While bits 2 and 4 of changed are both clear, the item has not been compared
                // yet, so g compares it and sets 4 or 2. Example: changed 0 with an unchanged item
                // becomes 2, and 2 masked with 0x13 is 2, not 18, so T receives true as its second
                // argument.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(item)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // The shared field is read first, and only a null value leads into the path
                    // building below. The built icon is written back to that field, so later
                    // compositions and other instances skip the path work.
                    var icon = r0.p_2.f0
                    if (icon == null) {
                        // Builds the Outlined.DoNotDisturbOn icon once and caches it.
                        val builder = l4.e_2("Outlined.DoNotDisturbOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = r0_2(f4.u_2.b)
                        val path = d8.d_2(2, false)
                        path.q(7.0f, 11.0f)
                        path.v(2.0f)
                        path.n(10.0f)
                        path.v(-2.0f)
                        path.m(7.0f)
                        path.h()
                        path.q(12.0f, 2.0f)
                        path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.t(4.48f, 10.0f, 10.0f, 10.0f)
                        path.t(10.0f, -4.48f, 10.0f, -10.0f)
                        path.s(17.52f, 2.0f, 12.0f, 2.0f)
                        path.h()
                        path.q(12.0f, 20.0f)
                        path.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.t(3.59f, -8.0f, 8.0f, -8.0f)
                        path.t(8.0f, 3.59f, 8.0f, 8.0f)
                        path.s(16.41f, 20.0f, 12.0f, 20.0f)
                        path.h()
                        l4.e_2.a(builder, path.a, 0, fill)
                        icon = builder.b()
                        r0.p_2.f0 = icon
                    }
                    val bannerText = ga.y_2.s(R.string.cover_dnd_banner, composer)
                    val allowText = ga.y_2.s(R.string.cover_dnd_allow, composer)
                    // itemChanged is true only when the flags above recorded 4 for the item, so
                    // the allow handler is rebuilt after either a different context or a different
                    // item.
                    val itemChanged = (changed and 0xe) == 4
                    val allowChanged = composer.i(context) or itemChanged
                    var onAllow = composer.Q()
                    if (allowChanged || onAllow === empty) {
                        // ContextProvider kind 0 opens the notification policy settings; it is
                        // rebuilt when the context or the item changes.
                        onAllow = ContextProvider(context, 0)
                        composer.l0(onAllow)
                    }
                    val viewModelChanged = composer.i(viewModel)
                    var onDismiss = composer.Q()
                    if (viewModelChanged || onDismiss === empty) {
                        // The dismiss handler depends only on viewModel, so it is rebuilt only
                        // when that object changes.
                        onDismiss = NoticeTrigger(viewModel, 1)
                        composer.l0(onDismiss)
                    }
                    Rounder.settingRow(icon, bannerText, allowText, onAllow as ef.a_2, onDismiss as ef.a_2, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            4 -> {
                // Body of the entries screen. primary is the view model, secondary holds the entry
                // list state, and p1 is the scaffold padding, which is compared into the flags the
                // same way as the item in kind 3.
                val viewModel = primary as ReminderViewModel
                val entriesState = secondary as r2_2
                val padding = p1 as q1_2
                val composer = p2 as h0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(padding)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // Three outcomes: a null list draws nothing, an empty list draws EmptyNotesContent,
                    // and a non-empty list draws the lazy list. Both visible outcomes fill the
                    // width and apply the scaffold padding.
                    val entries = entriesState.value as List<*>?
                    if (entries == null) {
                        composer.b0(1507651830)
                        composer.q(false)
                    } else if (entries.isEmpty()) {
                        composer.b0(1507652997)
                        NotesScreenKt.EmptyNotesContent(f2.c_2.x(e2_2.c(modifier, 1.0f), padding), composer, 0)
                        composer.q(false)
                    } else {
                        composer.b0(1507655631)
                        val listModifier = f2.c_2.x(e2_2.c(modifier, 1.0f), padding)
                        val side = 16f
                        // The list content is padded 16 on both sides, 8 at the top and 96 at the
                        // bottom, and items are spaced 10 apart. The last item therefore always
                        // has 96 of space below it.
                        val contentPadding = u1_2(side, 8f, side, 96f)
                        val spacing = f2.i_2.g(10f)
                        // Item content is rebuilt when either the list or the view model changes,
                        // so a new list instance always yields new item content.
                        val contentChanged = composer.i(entries) or composer.i(viewModel)
                        var content = composer.Q()
                        if (contentChanged || content === empty) {
                            content = app.callbacks.ComposeLambda(10, entries, viewModel)
                            composer.l0(content)
                        }
                        ga.d_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, content as (Any?) -> Unit, composer, 24576, 490)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                Unit
            }
            5 -> {
                val dialogState = primary as a1_2
                // Top-bar save action for trimming. primary is the dialog state holder, and
                // secondary holds the TrimState.
                val trimState = secondary as a1_2
                val composer = p2 as h0_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // onSave is created once and captures dialogState through SlideshowStateAction, so
                    // saving always goes through that state holder.
                    var onSave = composer.Q()
                    if (onSave === empty) {
                        onSave = SlideshowStateAction(dialogState, 18)
                        composer.l0(onSave)
                    }
                    val enabled: Boolean
                    // Save is enabled only in READY, with a positive duration and a trim that
                    // differs from the full clip. Example: duration 10000, start 0 and end 10000
                    // gives false, while moving end to 8000 or start to 500 gives true.
                    if ((trimState.value as TrimState).phase == EditPhase.READY) {
                        val trim = trimState.value as TrimState
                        val duration = trim.durationMs
                        enabled = duration > 0L && (trim.startMs > 0L || trim.endMs < duration)
                    } else {
                        enabled = false
                    }
                    c7_2.t(onSave as () -> Unit, null, enabled, null, null, null, EditComposables.lambdaO, composer, 805306374, 506)
                } else {
                    composer.W()
                }
                Unit
            }
            6 -> {
                // Image edit body: a column holding a weighted box for the preview, the adjust
                // panel while ready, and a row of three edit buttons.
                val viewModel = primary as EditViewModel
                val editState = secondary as a1_2
                val padding = p1 as q1_2
                val composer = p2 as h0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(padding)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val columnModifier = f2.c_2.x(e2_2.c(modifier, 1.0f), padding)
                    val columnPolicy = f2.a(f2.i_2.c, y3.b_2.i0, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = y3.a_2.c(composer, columnModifier)
                    val constructor = y4.g_2.b
                    // When composer.S is true, the node is built with constructor; otherwise o0 is
                    // called. After that, setMeasurePolicy, setLocals, setHash, setHashIfChanged
                    // and setModifier are applied in this fixed order. The box and row below
                    // repeat the same sequence.
                    composer.e0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = y4.g_2.f
                    r_2.I(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = y4.g_2.e
                    r_2.I(setLocals, composer, columnLocals)
                    val setHash = y4.g_2.g
                    r_2.I(setHash, composer, columnHash)
                    val setHashIfChanged = y4.g_2.h
                    r_2.E(composer, setHashIfChanged)
                    val setModifier = y4.g_2.d
                    r_2.I(setModifier, composer, columnMaterialized)
                    if (!(1.0f > 0.0)) {
                        g2.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted: q_2 = h1_2(1.0f, true)
                    val fillMax = e2_2.a
                    val spacing = 16f
                    // The box is weighted 1 within the column and padded 16, so it takes the
                    // height left over after the adjust panel and button row.
                    val boxModifier = f2.c_2.y(weighted.c(fillMax), spacing)
                    val boxPolicy = p_2.d(y3.b_2.a0, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = y3.a_2.c(composer, boxModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.o0()
                    }
                    r_2.I(setMeasurePolicy, composer, boxPolicy)
                    r_2.I(setLocals, composer, boxLocals)
                    r_2.I(setHash, composer, boxHash)
                    r_2.E(composer, setHashIfChanged)
                    r_2.I(setModifier, composer, boxMaterialized)
                    // Phase ordinal 0 shows u6_2.a, ordinal 4 shows the edit_failed text, and
                    // every other phase shows the crop box once a bitmap exists. With no bitmap,
                    // the box stays empty.
                    when ((editState.value as ImageEditState).phase.ordinal) {
                        0 -> {
                            composer.b0(-1407014961)
                            u6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                            composer.q(false)
                        }
                        4 -> {
                            composer.b0(-1407012749)
                            wa_2.b(ga.y_2.s(R.string.edit_failed, composer), null, f4.u_2.e, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138)
                            composer.q(false)
                        }
                        else -> {
                            composer.b0(-667600396)
                            val bitmap = (editState.value as ImageEditState).bitmap
                            if (bitmap == null) {
                                composer.b0(-667600397)
                                composer.q(false)
                            } else {
                                composer.b0(-667600396)
                                val adjustChanged = composer.g((editState.value as ImageEditState).adjust)
                                var filter = composer.Q()
                                // The filter is rebuilt only when adjust changes. An identity
                                // adjust stores null, so no filter applies. Any other adjust wraps
                                // its color matrix in a platform ColorMatrixColorFilter and also
                                // keeps the matrix on the wrapper's b.
                                if (adjustChanged || filter === empty) {
                                    if ((editState.value as ImageEditState).adjust.isDefault()) {
                                        filter = null
                                    } else {
                                        val matrix = (editState.value as ImageEditState).adjust.colorMatrix()
                                        val platformFilter = ColorMatrixColorFilter(matrix)
                                        val colorFilter = f4.w_2(platformFilter)
                                        filter = colorFilter
                                        colorFilter.b = matrix
                                    }
                                    composer.l0(filter)
                                }
                                val colorFilter = filter as f4.v_2?
                                val width = bitmap.width
                                val height = bitmap.height
                                val crop = (editState.value as ImageEditState).crop
                                val cropChanged = composer.i(viewModel)
                                var onCrop = composer.Q()
                                if (cropChanged || onCrop === empty) {
                                    // Each method reference is kept per viewModel, so a new view
                                    // model produces new references and an unchanged one reuses
                                    // the stored reference.
                                    onCrop = LambdaAdapter(1, viewModel, EditViewModel::class.java, "setCrop", "setCrop(Landroidx/compose/ui/geometry/Rect;)V", 0, 0, 2)
                                    composer.l0(onCrop)
                                }
                                EditComposables.PreviewRow(width, height, crop, onCrop as ef.c_2,
                                    s3.i_2.d(1569025031, ContentLambda(10, bitmap, colorFilter), composer), composer, 24576)
                                composer.q(false)
                            }
                            composer.q(false)
                        }
                    }
                    composer.q(true)
                    // The adjust panel appears only in READY, so no adjustment controls are
                    // offered while loading or after a failure.
                    if ((editState.value as ImageEditState).phase == EditPhase.READY) {
                        composer.b0(-538096298)
                        val adjust = (editState.value as ImageEditState).adjust
                        val adjustChanged = composer.i(viewModel)
                        var onAdjust = composer.Q()
                        if (adjustChanged || onAdjust === empty) {
                            onAdjust = LambdaAdapter(1, viewModel, EditViewModel::class.java, "setAdjust", "setAdjust(Lapp/media2/ImageAdjust;)V", 0, 0, 3)
                            composer.l0(onAdjust)
                        }
                        EditComposables.AdjustSection(adjust, onAdjust as ef.c_2, composer, 0)
                    } else {
                        composer.b0(492348404)
                    }
                    composer.q(false)
                    val rowModifier = f2.c_2.y(fillMax, spacing)
                    val rowPolicy = f2.a(f2.i_2.f, y3.b_2.f0, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = y3.a_2.c(composer, rowModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.o0()
                    }
                    r_2.I(setMeasurePolicy, composer, rowPolicy)
                    r_2.I(setLocals, composer, rowLocals)
                    r_2.I(setHash, composer, rowHash)
                    r_2.E(composer, setHashIfChanged)
                    r_2.I(setModifier, composer, rowMaterialized)
                    // All three buttons share one enabled flag, the READY check, so rotate, reset
                    // crop and flip are unavailable in every other phase.
                    val ready = (editState.value as ImageEditState).phase == EditPhase.READY
                    val firstChanged = composer.i(viewModel)
                    var firstAction = composer.Q()
                    if (firstChanged || firstAction === empty) {
                        firstAction = RotateAction(viewModel, 0)
                        composer.l0(firstAction)
                    }
                    c7_2.g(firstAction as () -> Unit, null, ready, null, null, EditComposables.FolderTreeLambda, composer, 1572864)
                    val resetChanged = composer.i(viewModel)
                    var onReset = composer.Q()
                    if (resetChanged || onReset === empty) {
                        onReset = StateMachineJob(0, viewModel, EditViewModel::class.java, "resetCrop", "resetCrop()V", 0, 0, 11)
                        composer.l0(onReset)
                    }
                    c7_2.g(onReset as () -> Unit, null, ready, null, null, EditComposables.FolderRowLambda, composer, 1572864)
                    val secondChanged = composer.i(viewModel)
                    var secondAction = composer.Q()
                    if (secondChanged || secondAction === empty) {
                        secondAction = RotateAction(viewModel, 1)
                        composer.l0(secondAction)
                    }
                    c7_2.g(secondAction as () -> Unit, null, ready, null, null, EditComposables.SecretInputLambda, composer, 1572864)
                    // These two closings end the button row and then the outer column, which are
                    // the two node emissions still open here.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            // Kinds 7 and 11 to 16 hand their three arguments to private helpers, which read
            // primary and secondary themselves.
            7 -> renderRedactPage(p1, p2, p3)
            8 -> {
                val page = primary as HelpPage
                val disguise = secondary as Disguise
                val padding = p1 as q1_2
                val composer = p2 as h0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(padding)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // Column modifier: full width, then the scaffold padding, then the scroll
                    // state from z1.n_2.t, then f2.c_2.f, then 20 of padding.
                    val columnModifier = f2.c_2.z(
                        f2.c_2.H(
                            z1.n_2.u(f2.c_2.x(e2_2.c(modifier, 1.0f), padding), z1.n_2.t(composer), true),
                            f2.c_2.f
                        ), 20f, 8f
                    )
                    val columnPolicy = f2.a(f2.i_2.g(4f), y3.b_2.i0, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnMaterialized = y3.a_2.c(composer, columnModifier)
                    val constructor = y4.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.o0()
                    }
                    r_2.I(y4.g_2.f, composer, columnPolicy)
                    r_2.I(y4.g_2.e, composer, columnLocals)
                    r_2.I(y4.g_2.g, composer, columnHash)
                    r_2.E(composer, y4.g_2.h)
                    r_2.I(y4.g_2.d, composer, columnMaterialized)
                    // Page ordinal 0 shows the disguise help for the captured disguise. Ordinal 1
                    // shows the disclaimer intro, every disclaimer entry in list order, a 16
                    // spacer and the credits text. Any other page throws.
                    when (page.ordinal) {
                        0 -> {
                            composer.b0(1903192016)
                            HelpContent.HelpBody(0, composer, disguise)
                            composer.q(false)
                        }
                        1 -> {
                            composer.b0(-1130519431)
                            wa_2.b(ga.y_2.s(R.string.disclaimer_intro, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, (composer.k(ob_2.a) as nb_2).k_2, composer, 0, 0, 131070)
                            composer.b0(1903198554)
                            val iterator = HelpContent.disclaimers.iterator()
                            while (iterator.hasNext()) {
                                HelpContent.HelpSection(iterator.next() as TitledText, composer, 0)
                            }
                            composer.q(false)
                            f2.c_2.g(composer, e2_2.f(modifier, 16f))
                            val credits = ga.y_2.s(R.string.help_credits, composer)
                            val creditsStyle = (composer.k(ob_2.a) as nb_2).l
                            wa_2.b(credits, null, (composer.k(e3.w1_2.a) as v1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                creditsStyle, composer, 0, 0, 131066)
                            composer.q(false)
                        }
                        else -> {
                            composer.b0(1903190916)
                            composer.q(false)
                            throw d7.u_2(0)
                        }
                    }
                    // A 24 spacer always ends the content, whichever page was shown.
                    f2.c_2.g(composer, e2_2.f(modifier, 24f))
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            9 -> {
                val viewModel = primary as ChangePinViewModel
                val pinState = secondary as a1_2
                val padding = p1 as q1_2
                val composer = p2 as h0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(padding)) 4 else 2
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // The title follows the step ordinal: 0 asks for the current PIN, 1 and 3 for
                    // a new PIN or pattern, and 2 for confirmation. Pattern wording replaces PIN
                    // wording whenever pattern is set, except in step 0.
                    val titleRes = when ((pinState.value as ChangePinState).step.ordinal) {
                        0 -> R.string.change_pin_current
                        1 -> if ((pinState.value as ChangePinState).pattern) R.string.pattern_create_title
                        else R.string.change_pin_new
                        2 -> if ((pinState.value as ChangePinState).pattern) R.string.pattern_confirm_title
                        else R.string.change_pin_confirm
                        3 -> if ((pinState.value as ChangePinState).pattern) R.string.pattern_create_title
                        else R.string.change_pin_new
                        else -> throw d7.u_2(0)
                    }
                    val title = ga.y_2.s(titleRes, composer)
                    val message: ChangePinMessage? = (pinState.value as ChangePinState).message
                    // ChangePinSwitchMap.first maps the message ordinal to a case number, and a null message
                    // maps to -1. Case -1 shows a creation hint formatted with minNew, but only
                    // in the NEW step, and otherwise no hint. Cases 1 to 6 each show one error
                    // text: the too-short text uses minNew and the length text uses
                    // requiredLength. An unmapped case throws.
                    val hint: String?
                    when (if (message == null) -1 else ChangePinSwitchMap.first[message.ordinal]) {
                        -1 -> {
                            composer.b0(-100667369)
                            val step = (pinState.value as ChangePinState).step
                            if (step == ChangePinStep.NEW && (pinState.value as ChangePinState).pattern) {
                                composer.b0(-100665082)
                                hint = ga.y_2.t(R.string.pattern_create_hint,
                                    arrayOf<Any?>((pinState.value as ChangePinState).minNew), composer)
                                composer.q(false)
                            } else if ((pinState.value as ChangePinState).step == ChangePinStep.NEW) {
                                composer.b0(-100661437)
                                hint = ga.y_2.t(R.string.auth_create_hint,
                                    arrayOf<Any?>((pinState.value as ChangePinState).minNew), composer)
                                composer.q(false)
                            } else {
                                composer.b0(1174544497)
                                composer.q(false)
                                hint = null
                            }
                            composer.q(false)
                        }
                        1 -> {
                            composer.b0(-100684301)
                            hint = ga.y_2.s(R.string.auth_wrong_pin, composer)
                            composer.q(false)
                        }
                        2 -> {
                            composer.b0(-100681535)
                            hint = ga.y_2.t(R.string.auth_too_short,
                                arrayOf<Any?>((pinState.value as ChangePinState).minNew), composer)
                            composer.q(false)
                        }
                        3 -> {
                            composer.b0(-100678420)
                            hint = ga.y_2.t(R.string.change_pin_length,
                                arrayOf<Any?>((pinState.value as ChangePinState).requiredLength), composer)
                            composer.q(false)
                        }
                        4 -> {
                            composer.b0(-100674769)
                            hint = ga.y_2.s(R.string.decoy_same, composer)
                            composer.q(false)
                        }
                        5 -> {
                            composer.b0(-100672174)
                            hint = ga.y_2.s(R.string.auth_mismatch, composer)
                            composer.q(false)
                        }
                        6 -> {
                            composer.b0(-100669553)
                            hint = ga.y_2.s(R.string.msg_failed, composer)
                            composer.q(false)
                        }
                        else -> {
                            composer.b0(-100685645)
                            composer.q(false)
                            throw d7.u_2(0)
                        }
                    }
                    // hasMessage is true whenever any message is present, independent of which
                    // text was chosen above.
                    val hasMessage = (pinState.value as ChangePinState).message != null
                    val entered = (pinState.value as ChangePinState).pinLength
                    val busy = (pinState.value as ChangePinState).busy
                    // busy and inputEnabled both come from the single busy flag, one as is and one
                    // inverted, so input is never enabled while busy.
                    val inputEnabled = !(pinState.value as ChangePinState).busy
                    val digitChanged = composer.i(viewModel)
                    var onDigit = composer.Q()
                    if (digitChanged || onDigit === empty) {
                        onDigit = LambdaAdapter(1, viewModel, ChangePinViewModel::class.java, "onDigit", "onDigit(C)V", 0, 0, 14)
                        composer.l0(onDigit)
                    }
                    // The digit, backspace and submit handlers are method references on viewModel,
                    // each rebuilt only when viewModel changes.
                    val digitHandler = onDigit as ef.c_2
                    val backspaceChanged = composer.i(viewModel)
                    var onBackspace = composer.Q()
                    if (backspaceChanged || onBackspace === empty) {
                        onBackspace = StateMachineJob(0, viewModel, ChangePinViewModel::class.java, "onBackspace", "onBackspace()V", 0, 0, 27)
                        composer.l0(onBackspace)
                    }
                    val backspaceHandler = onBackspace as () -> Unit
                    val submitChanged = composer.i(viewModel)
                    var onSubmit = composer.Q()
                    if (submitChanged || onSubmit === empty) {
                        onSubmit = StateMachineJob(0, viewModel, ChangePinViewModel::class.java, "onSubmit", "onSubmit()V", 0, 0, 28)
                        composer.l0(onSubmit)
                    }
                    val submitHandler = onSubmit as () -> Unit
                    val padModifier = f2.c_2.x(modifier, padding)
                    val usePattern = (pinState.value as ChangePinState).pattern
                    // The input-mode toggle is withheld in CONFIRM, so the confirmation is always
                    // entered in the mode chosen for the new value.
                    val onToggle: Any?
                    if ((pinState.value as ChangePinState).step == ChangePinStep.CONFIRM) {
                        composer.b0(1175033553)
                        composer.q(false)
                        onToggle = null
                    } else {
                        composer.b0(1175043815)
                        val toggleChanged = composer.i(viewModel)
                        var toggle = composer.Q()
                        if (toggleChanged || toggle === empty) {
                            toggle = StateMachineJob(0, viewModel, ChangePinViewModel::class.java, "toggleInput", "toggleInput()V", 0, 0, 29)
                            composer.l0(toggle)
                        }
                        onToggle = toggle
                        composer.q(false)
                    }
                    // The last numeric argument is 4 in the CURRENT step and otherwise minNew
                    // capped at 9. For example, minNew 6 gives 6 and minNew 12 gives 9.
                    AuthScreenKt.AuthContainer(title, hint, hasMessage, entered, busy, inputEnabled, digitHandler, backspaceHandler,
                        submitHandler, null, padModifier, null, usePattern, onToggle as (() -> Unit)?, null,
                        if ((pinState.value as ChangePinState).step == ChangePinStep.CURRENT) 4
                        else Math.min((pinState.value as ChangePinState).minNew, 9),
                        composer, 805306368, 0, 18432)
                } else {
                    composer.W()
                }
                Unit
            }
            10 -> {
                // Chooses a snap target for a pager fling. Given the velocity and two candidate
                // bounds, it returns either lowerBound or upperBound.
                val pagerState: k2.c0_2 = primary as k2.c_2
                val layoutDirection = secondary as v5.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // towardsStart comes from i0.c_2.q and is inverted for horizontal pagers in any
                // layout direction other than Ltr, so it follows the visual direction.
                var towardsStart = i0.c_2.q(pagerState, velocity)
                if (pagerState.k().e != b2.z1_2.Vertical && layoutDirection != v5.m_2.Ltr) {
                    towardsStart = !towardsStart
                }
                val pageSize = pagerState.k().b
                // offsetFraction is the offset divided by the page size, or 0 when the size is 0,
                // which avoids dividing by zero. fraction keeps only the part beyond whole pages:
                // 2.7 gives 0.7, and -1.3 gives -0.3.
                val offsetFraction: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    i0.c_2.e(pagerState) / pageSize
                }
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = pagerState.n
                // Speeds below the density-converted threshold count as no fling (0). Faster
                // positive speeds pick the upper bound, and faster negative speeds keep the lower
                // bound.
                val direction = if (Math.abs(velocity) < density.C(c2.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                when (direction) {
                    0 -> {
                        // Without a fling, a fraction past half a page follows towardsStart.
                        // Otherwise, an offset that reaches the smaller of a fixed distance and
                        // half the page size, relative to the page size, goes the opposite way.
                        // Failing both, the bound with the smaller magnitude wins, and ties go to
                        // upper. Example: lower -30 with upper 70 keeps lower, since 30 < 70.
                        val useUpper = if (Math.abs(fraction) > 0.5f) {
                            towardsStart
                        } else if (Math.abs(offsetFraction) >=
                            Math.abs(Math.min(pagerState.n.C(f0_2.a), pagerState.m() / 2.0f) / pagerState.m())
                        ) {
                            !towardsStart
                        } else {
                            !(Math.abs(lowerBound) < Math.abs(upperBound))
                        }
                        if (useUpper) {
                            lowerBound = upperBound
                        }
                    }
                    1 -> lowerBound = upperBound
                    2 -> {}
                    else -> lowerBound = 0.0f
                }
                lowerBound
            }
            11 -> renderVaultRootItem(p1, p2, p3)
            12 -> renderClearAction(p1, p2, p3)
            13 -> renderZoomableViewer(p1, p2, p3)
            14 -> renderOffItem(p1, p2, p3)
            15 -> createPointerModifier(p1, p2, p3)
            16 -> applyTypefaceSpan(p1, p2, p3)
            17 -> {
                // Kind 17 passes the captured callback, the captured value and p3 to xf.b_2.a; p1
                // and p2 are not used.
                xf.b_2.a(primary as (Any?) -> Unit, secondary, p3 as te.h_2)
                Unit
            }
            else -> {
                // Every other kind yields an animated modifier. sourceCenter is read through a
                // derived state, an animatable follows that state, and modifierFactory receives a
                // provider over the animated value.
                val sourceCenter = secondary as () -> Any?
                val modifierFactory = primary as (() -> Any?) -> Any?
                val composer = p2 as h0_2
                composer.b0(759876635)
                var derived = composer.Q()
                // The derived state is built from the first sourceCenter seen, and later passes
                // reuse it.
                if (derived === empty) {
                    derived = r_2.r(sourceCenter)
                    composer.l0(derived)
                }
                val targetState = derived as r2_2
                var animatableHolder = composer.Q()
                // The animatable starts at the target's current value a, so its first value
                // matches the target. The spec and threshold come from z2.f0_2.
                if (animatableHolder === empty) {
                    val initialOffset = (targetState.value as e4.b_2).a
                    val initial = e4.b_2(initialOffset)
                    val spec: x1.s1_2 = z2.f0_2.b
                    val threshold = z2.f0_2.c
                    val visibilityThreshold = e4.b_2(threshold)
                    animatableHolder = x1.b_2(initial, spec, visibilityThreshold, 8)
                    composer.l0(animatableHolder)
                }
                val animatable = animatableHolder as x1.b_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.Q()
                if (animatableChanged || effect === empty) {
                    // w6.v_2 captures targetState and animatable together, so a new animatable
                    // needs a new effect object.
                    effect = w6.v_2(targetState, animatable, null, 15)
                    composer.l0(effect)
                }
                r_2.f(effect as (Any?, Any?) -> Any?, composer, Unit)
                val animatedState = animatable.c
                val stateChanged = composer.g(animatedState)
                var provider = composer.Q()
                // provider reads animatedState through y0_2 and is rebuilt when that state object
                // changes. modifierFactory therefore receives a function to call rather than a
                // single value read now.
                if (stateChanged || provider === empty) {
                    provider = y0_2(animatedState, 4)
                    composer.l0(provider)
                }
                val result = modifierFactory(provider as () -> Any?) as q_2
                composer.q(false)
                result
            }
        }
    }

    /**
     * Redaction body for the current page: a hint line, a weighted box with the page canvas, a
     * control row with mode chips, undo and page navigation, and a count line whenever any
     * rectangles exist. primary holds the RedactState and secondary is the RedactEditViewModel.
     */
    private fun renderRedactPage(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val state = primary as a1_2
        val viewModel = secondary as RedactEditViewModel
        val padding = paddingArg as q1_2
        val composer = composerArg as h0_2
        var changed = changedArg as Int
        // The padding is compared into the flags exactly as in the other padded branches. With 2
        // or 4 now set, only the 0x13 test against 18 decides the second argument to T.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(padding)) 4 else 2
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            val modifier = y3.n_2.b
            val columnModifier = f2.c_2.x(e2_2.c(modifier, 1.0f), padding)
            val columnPolicy = f2.a(f2.i_2.c, y3.b_2.i0, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnMaterialized = y3.a_2.c(composer, columnModifier)
            val constructor = y4.g_2.b
            composer.e0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = y4.g_2.f
            r_2.I(setMeasurePolicy, composer, columnPolicy)
            val setLocals = y4.g_2.e
            r_2.I(setLocals, composer, columnLocals)
            val setHash = y4.g_2.g
            r_2.I(setHash, composer, columnHash)
            val setHashIfChanged = y4.g_2.h
            r_2.E(composer, setHashIfChanged)
            val setModifier = y4.g_2.d
            r_2.I(setModifier, composer, columnMaterialized)
            // The hint follows the document kind ordinal (photo, PDF or text), and any further
            // kind throws.
            val hintRes = when ((state.value as RedactState).kind.ordinal) {
                0 -> R.string.redact_hint_photo
                1 -> R.string.redact_hint_pdf
                2 -> R.string.redact_hint_text
                else -> throw d7.u_2(0)
            }
            val hint = ga.y_2.s(hintRes, composer)
            val baseColor = f4.u_2.e
            // The hint and count texts use the base color at 0.75 alpha.
            val hintColor = f4.u_2.b(0.75f, baseColor)
            val hintStyle = (composer.k(ob_2.a) as nb_2).l
            val edge = 16f
            wa_2.b(hint, f2.c_2.z(modifier, edge, 6f), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                432, 0, 131064)
            val weight = 1.0
            if (!(weight > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero")
            }
            val weighted: q_2 = h1_2(1.0f, true)
            val fillMax = e2_2.a
            val gap = 8f
            val boxModifier = f2.c_2.y(weighted.c(fillMax), gap)
            val boxPolicy = p_2.d(y3.b_2.a0, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxMaterialized = y3.a_2.c(composer, boxModifier)
            composer.e0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.o0()
            }
            r_2.I(setMeasurePolicy, composer, boxPolicy)
            r_2.I(setLocals, composer, boxLocals)
            r_2.I(setHash, composer, boxHash)
            r_2.E(composer, setHashIfChanged)
            r_2.I(setModifier, composer, boxMaterialized)
            val empty = i3.l_2.a
            // Phase 0 shows u6_2.a and phase 4 the edit_failed text. Other phases show the page
            // canvas when a page bitmap exists and fall back to u6_2.a when it does not.
            when ((state.value as RedactState).phase.ordinal) {
                0 -> {
                    composer.b0(1371480227)
                    u6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                    composer.q(false)
                }
                4 -> {
                    composer.b0(1371482439)
                    wa_2.b(ga.y_2.s(R.string.edit_failed, composer), null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138)
                    composer.q(false)
                }
                else -> {
                    composer.b0(-433608074)
                    val bitmap = (state.value as RedactState).preview
                    val shown: Unit?
                    if (bitmap == null) {
                        composer.b0(-433594621)
                        composer.q(false)
                        shown = null
                    } else {
                        composer.b0(-433594620)
                        val pageIndex = (state.value as RedactState).page
                        // aspect is height over width in float division. For example, a 1000 by
                        // 1500 page gives 1.5.
                        val aspect = bitmap.height.toFloat() / bitmap.width
                        // Only the current page's rectangles reach the canvas. Adds and removals
                        // go through the view model, and removal is by Int index.
                        val rects = (state.value as RedactState).rectsForPage()
                        val widthChanged = composer.i(viewModel)
                        var onWidth = composer.Q()
                        if (widthChanged || onWidth === empty) {
                            onWidth = LambdaAdapter(1, viewModel, RedactEditViewModel::class.java, "setPreviewWidth", "setPreviewWidth(I)V", 0, 0, 4)
                            composer.l0(onWidth)
                        }
                        val widthHandler = onWidth as ef.c_2
                        val addChanged = composer.i(viewModel)
                        var onAdd = composer.Q()
                        if (addChanged || onAdd === empty) {
                            onAdd = LambdaAdapter(1, viewModel, RedactEditViewModel::class.java, "addRect", "addRect(Lapp/render/RedactRect;)V", 0, 0, 5)
                            composer.l0(onAdd)
                        }
                        val addHandler = onAdd as ef.c_2
                        val removeChanged = composer.i(viewModel)
                        var onRemove = composer.Q()
                        if (removeChanged || onRemove === empty) {
                            onRemove = LambdaAdapter(1, viewModel, RedactEditViewModel::class.java, "removeRect", "removeRect(I)V", 0, 0, 6)
                            composer.l0(onRemove)
                        }
                        EditComposables.RegionPreview(pageIndex, aspect, rects, widthHandler, addHandler, onRemove as ef.c_2,
                            s3.i_2.d(-1787474511, QrCodeContent(bitmap, 0), composer), composer, 1572864)
                        composer.q(false)
                        shown = Unit
                    }
                    if (shown == null) {
                        composer.b0(1371505091)
                        u6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.q(false)
                    } else {
                        composer.b0(1371485964)
                        composer.q(false)
                    }
                    composer.q(false)
                }
            }
            composer.q(true)
            val rowPadding = 12f
            val rowModifier = f2.c_2.z(fillMax, rowPadding, gap)
            val rowPolicy = f2.a(f2.i_2.g(gap), y3.b_2.g0, composer, 54)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = y3.a_2.c(composer, rowModifier)
            composer.e0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.o0()
            }
            r_2.I(setMeasurePolicy, composer, rowPolicy)
            r_2.I(setLocals, composer, rowLocals)
            r_2.I(setHash, composer, rowHash)
            r_2.E(composer, setHashIfChanged)
            r_2.I(setModifier, composer, rowMaterialized)
            // The box chip is selected whenever pixelate is off. The blur chip, shown only for
            // the PHOTO kind, is selected when it is on. The two chips call FlagSetterAction with 0
            // and 1.
            val boxSelected = !(state.value as RedactState).pixelate
            val boxChanged = composer.i(viewModel)
            var onBox = composer.Q()
            if (boxChanged || onBox === empty) {
                onBox = FlagSetterAction(viewModel, 0)
                composer.l0(onBox)
            }
            s1_2.e(boxSelected, onBox as () -> Unit, EditComposables.lambdaS, null, false, null, null, null, null, composer,
                384, 4088)
            if ((state.value as RedactState).kind == RedactKind.PHOTO) {
                composer.b0(1244557291)
                val photoSelected = (state.value as RedactState).pixelate
                val photoChanged = composer.i(viewModel)
                var onPhoto = composer.Q()
                if (photoChanged || onPhoto === empty) {
                    onPhoto = FlagSetterAction(viewModel, 1)
                    composer.l0(onPhoto)
                }
                s1_2.e(photoSelected, onPhoto as () -> Unit, EditComposables.lambdaT, null, false, null, null, null, null,
                    composer, 384, 4088)
            } else {
                composer.b0(1237467064)
            }
            composer.q(false)
            val undoChanged = composer.i(viewModel)
            var onUndo = composer.Q()
            if (undoChanged || onUndo === empty) {
                onUndo = StateMachineJob(0, viewModel, RedactEditViewModel::class.java, "undo", "undo()V", 0, 0, 13)
                composer.l0(onUndo)
            }
            // Undo is enabled only while the current page has at least one rectangle.
            c7_2.l(onUndo as () -> Unit, null, !(state.value as RedactState).rectsForPage().isEmpty(), null, null,
                EditComposables.lambdaU, composer, 1572864, 58)
            if (!(weight > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero")
            }
            // A weighted spacer takes the free width, pushing the page controls to the end of the
            // row.
            p_2.a(h1_2(1.0f, true), composer, 0)
            // Page navigation appears only with more than one page. Previous is enabled above
            // index 0 and next below the last index. The label is one-based, so index 2 of 5 reads
            // "3 / 5".
            if ((state.value as RedactState).pageCount > 1) {
                composer.b0(1245048982)
                // The page actions capture state as well as viewModel, so a change in either
                // rebuilds them.
                val previousChanged = composer.i(viewModel) or composer.g(state)
                var onPrevious = composer.Q()
                if (previousChanged || onPrevious === empty) {
                    onPrevious = EditActionRunnable(viewModel, state, 1)
                    composer.l0(onPrevious)
                }
                c7_2.l(onPrevious as () -> Unit, null, (state.value as RedactState).page > 0, null, null,
                    EditComposables.lambdaV, composer, 1572864, 58)
                wa_2.b("${(state.value as RedactState).page + 1} / ${(state.value as RedactState).pageCount}", null,
                    baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138)
                val nextChanged = composer.i(viewModel) or composer.g(state)
                var onNext = composer.Q()
                if (nextChanged || onNext === empty) {
                    onNext = EditActionRunnable(viewModel, state, 2)
                    composer.l0(onNext)
                }
                c7_2.l(onNext as () -> Unit, null,
                    (state.value as RedactState).page < (state.value as RedactState).pageCount - 1, null, null,
                    EditComposables.lambdaW, composer, 1572864, 58)
            } else {
                composer.b0(1237467064)
            }
            composer.q(false)
            composer.q(true)
            // The count line shows the total from totalRectCount and the number of pages whose list is
            // non-empty. Example: {0:[a,b], 1:[], 2:[c]} gives 2 pages, because a key with an
            // empty list is not counted.
            if ((state.value as RedactState).totalRectCount() > 0) {
                composer.b0(1722788144)
                val total = (state.value as RedactState).totalRectCount()
                val rectsByPage = (state.value as RedactState).rects as Map<*, *>
                val pagesWithRects: Int
                if (rectsByPage.isEmpty()) {
                    pagesWithRects = 0
                } else {
                    var count = 0
                    for (entry in rectsByPage.entries) {
                        if (!(entry.value as Collection<*>).isEmpty()) {
                            count++
                        }
                    }
                    pagesWithRects = count
                }
                val countText = ga.y_2.t(R.string.redact_count, arrayOf<Any?>(total, pagesWithRects), composer)
                val countColor = f4.u_2.b(0.75f, f4.u_2.e)
                val countStyle = (composer.k(ob_2.a) as nb_2).n
                wa_2.b(countText, f2.c_2.C(modifier, edge, 0.0f, 0.0f, rowPadding, 6), countColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 432, 0, 131064)
            } else {
                composer.b0(1714575252)
            }
            composer.q(false)
            // Closes the outer column opened at the start of this method.
            composer.q(true)
            return Unit
        }
        composer.W()
        return Unit
    }

    /**
     * Vault-root option in the ShareInboxViewModel chooser. The click goes through
     * SurfaceConsumer(20, viewModel), which clears the chosen folder; it is rebuilt only when the
     * view model changes.
     */
    private fun renderVaultRootItem(item: Any?, composerArg: Any?, changedArg: Any?): Any {
        val viewModel = primary as ShareInboxViewModel
        val currentFolder = secondary as r2_2
        val composer = composerArg as h0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val label = ga.y_2.s(R.string.vault_root, composer)
            val icon = i0.c_2.l()
            // atRoot is read from the folder state's current value on every pass. It is true only
            // when no folder is set.
            val atRoot = (currentFolder.value as String?) == null
            val viewModelChanged = composer.i(viewModel)
            var onClick = composer.Q()
            if (viewModelChanged || onClick === i3.l_2.a) {
                onClick = SurfaceConsumer(20, viewModel)
                composer.l0(onClick)
            }
            VaultDialogs.ShowVaultSheet(label, 0, icon, atRoot, onClick as ef.a_2, composer, 48)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Shows a clear icon button only while text is non-empty, and nothing for an empty string. The
     * click wraps onClear in ResultSupplier(7, ...), which is rebuilt when onClear is a different
     * object by equality.
     */
    private fun renderClearAction(bar: Any?, composerArg: Any?, changedArg: Any?): Any {
        val text = secondary as String
        val onClear = primary as Function1<*, *>
        val composer = composerArg as h0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            if (text.length > 0) {
                composer.b0(950422362)
                val callbackChanged = composer.g(onClear)
                var onClick = composer.Q()
                if (callbackChanged || onClick === i3.l_2.a) {
                    onClick = ResultSupplier(7, onClear as ef.c_2)
                    composer.l0(onClick)
                }
                c7_2.l(onClick as () -> Unit, null, false, null, null, SearchComposables.clearIcon, composer, 1572864, 62)
            } else {
                composer.b0(-673254957)
            }
            composer.q(false)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Viewer body. With a player, it hosts the player view through y5.j_2.a and draws the status
     * overlay above it when playback has one. Without a player, it shows only the overlay when one
     * is present. Otherwise it shows the poster when posterPath is set, and always an icon 72 in
     * size with 0.85 alpha tint.
     */
    private fun renderZoomableViewer(box: Any?, composerArg: Any?, changedArg: Any?): Any {
        val player = primary as w0?
        val playback = secondary as VaultItem
        val composer = composerArg as h0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val modifier = y3.n_2.b
            if (player != null) {
                composer.b0(-769511984)
                val viewModifier = e2_2.c(modifier, 1.0f)
                // The factory and the update both capture player, so a new player rebuilds both.
                // The reset value k2.b_2(16) is created on the first pass and never replaced.
                val factoryChanged = composer.i(player)
                var factory = composer.Q()
                val empty = i3.l_2.a
                if (factoryChanged || factory === empty) {
                    factory = PlayerViewFactory(player, 0)
                    composer.l0(factory)
                }
                val viewFactory = factory as (Any?) -> Any?
                var reset = composer.Q()
                if (reset === empty) {
                    reset = k2.b_2(16)
                    composer.l0(reset)
                }
                val onReset = reset as (Any?) -> Any?
                val updateChanged = composer.i(player)
                var update = composer.Q()
                if (updateChanged || update === empty) {
                    update = PlayerViewFactory(player, 1)
                    composer.l0(update)
                }
                y5.j_2.a(viewFactory, viewModifier, onReset, update as (Any?) -> Any?, composer, 3120, 4)
                // The overlay is drawn after the player view, so it sits on top of it within the
                // same box.
                if (playback.isAudio()) {
                    composer.b0(1360664387)
                    ViewerScreens.ItemPlaceholder(playback, composer, 0)
                } else {
                    composer.b0(-833472083)
                }
                composer.q(false)
                composer.q(false)
            } else {
                val overlay = playback.isAudio()
                val posterPath = playback.thumbBlobId
                if (overlay) {
                    composer.b0(-769028601)
                    ViewerScreens.ItemPlaceholder(playback, composer, 0)
                    composer.q(false)
                } else {
                    composer.b0(-768976180)
                    if (posterPath != null) {
                        composer.b0(-768921093)
                        za.j_2.a(VaultThumb(posterPath), e2_2.c(modifier, 1.0f), composer, 1573296)
                    } else {
                        composer.b0(-833472083)
                    }
                    composer.q(false)
                    val icon = i0.c_2.n()
                    val tint = f4.u_2.b(0.85f, f4.u_2.e)
                    q3_2.b(icon, null, e2_2.k(modifier, 72f), tint, composer, 3504, 0)
                    composer.q(false)
                }
            }
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * The "off" choice in a music list. It is selected exactly when no MusicChoice is selected,
     * and its click wraps onSelect in ResultSupplier(9, ...).
     */
    private fun renderOffItem(item: Any?, composerArg: Any?, changedArg: Any?): Any {
        val selected = secondary as MusicChoice?
        val onSelect = primary as Function1<*, *>
        val composer = composerArg as h0_2
        val changed = changedArg as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val label = ga.y_2.s(R.string.option_off, composer)
            val isOff = selected == null
            val callbackChanged = composer.g(onSelect)
            var onClick = composer.Q()
            if (callbackChanged || onClick === i3.l_2.a) {
                onClick = ResultSupplier(9, onSelect as ef.c_2)
                composer.l0(onClick)
            }
            ViewerScreens.RadioRow(label, null, isOff, onClick as () -> Unit, composer, 48)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Builds a pointer-input modifier bound to interactionSource. Scope and press state are
     * created once, colors are read through r_2.G, and the handler is rebuilt from these pieces
     * whenever they change.
     */
    private fun createPointerModifier(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val colors = primary as n4_2
        val interactionSource = secondary as d2.j_2
        val composer = composerArg as h0_2
        composer.b0(-102778667)
        var scopeHolder = composer.Q()
        val empty = i3.l_2.a
        // The scope and pressState holders are filled only on the first pass, so every handler
        // built later shares the same two objects.
        if (scopeHolder === empty) {
            scopeHolder = r_2.p(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as sf.z_2
        var pressHolder = composer.Q()
        if (pressHolder === empty) {
            pressHolder = r_2.z(null)
            composer.l0(pressHolder)
        }
        val pressState = pressHolder as a1_2
        val latestColors = r_2.G(colors, composer)
        val sourceChanged = composer.g(interactionSource)
        var disposable = composer.Q()
        // v0_2 captures pressState and interactionSource, and it is rebuilt when the source
        // differs by equality from the previous pass.
        if (sourceChanged || disposable === empty) {
            disposable = v0_2(28, pressState, interactionSource)
            composer.l0(disposable)
        }
        r_2.c(interactionSource, disposable as (Any?) -> Any?, composer)
        // The handler d1_2 captures scope, pressState, interactionSource and latestColors. A
        // change in scope, source or colors rebuilds it, while pressState stays fixed for the life
        // of the slot.
        val handlerChanged = composer.i(scope) or composer.g(interactionSource) or composer.g(latestColors)
        var handlerHolder = composer.Q()
        if (handlerChanged || handlerHolder === empty) {
            handlerHolder = d1_2(scope, pressState, interactionSource, latestColors)
            composer.l0(handlerHolder)
        }
        val handler = handlerHolder as PointerInputEventHandler
        val result = s4.h0_2.a(y3.n_2.b, interactionSource, handler)
        composer.q(false)
        return result
    }

    /**
     * Resolves a Typeface for the style's family, weight, style and synthesis, then spans it from
     * start to end. Missing values default as follows: weight to n5.s_2.a0, font style to 0 and
     * synthesis to 65535.
     */
    private fun applyTypefaceSpan(styleArg: Any?, startArg: Any?, endArg: Any?): Any {
        val spannable = primary as Spannable
        val owner = secondary as h2.g_2
        val spanStyle = styleArg as j5.m0_2
        val start = startArg as Int
        val end = endArg as Int
        val family = spanStyle.f
        val styleWeight = spanStyle.c
        val weight = if (styleWeight == null) n5.s_2.a0 else styleWeight
        val fontStyle = spanStyle.d
        val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
        val synthesis = spanStyle.e
        val synthesisValue = if (synthesis != null) synthesis.a else 65535
        val resolver = owner.X as r5.c_2
        val result = (resolver.a0 as n5.j_2).b(family, weight, fontStyleValue, synthesisValue)
        val typeface: Typeface
        // A result that is not an n5.d0_2 is wrapped in r.r_2 together with the previous
        // resolver.f0, and the wrapper is stored back into f0, where the typeface is read from
        // holder.Z. An n5.d0_2 result supplies its typeface directly through s.
        if (result !is n5.d0_2) {
            val holder = r.r_2(result, resolver.f0)
            resolver.f0 = holder
            typeface = holder.Z as Typeface
        } else {
            typeface = result.s as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take the typeface.
        spannable.setSpan(m5.b_2(1, typeface), start, end, 33)
        return Unit
    }
}
