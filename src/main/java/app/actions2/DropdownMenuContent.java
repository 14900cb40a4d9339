/*
 * Builds a dropdown of actions for one VaultItem, emitting one entry per e3.o_2.b call. Whether an
 * entry appears depends on the item's type, the view model's readOnly flag and the item's folder
 * and thumbnail ids. Each entry pairs a label lambda from DocumentComposablesKt with a click
 * action. That action is read back with Q and reused, and it is only rebuilt and passed to l0 when
 * a tracked input changed or the slot held the empty marker. Every conditional block opens a b0
 * group on both of its branches and closes it with q(false) afterwards, so the group count is the
 * same whichever branch runs.
 */
package app.actions2;

import android.app.WallpaperManager;

import app.actions.MultiAction;
import app.actions.ScreenContentSwitch;
import app.actions.UiActions;
import app.callbacks.FeatureGate;
import app.edit.StateResetAction;
import app.model.VaultItem;
import app.tasks.TaskRunner;
import app.ui.ActionLambda;
import app.ui.actions.r2_2;
import io.github.ixreto.aisafe.domain.model.DocumentKind;

public final class DropdownMenuContent implements ef.f_2 {
    /**
     * May be null: every conditional section tests it first, but the two final entries are built
     * even when it is null.
     */
    public final VaultItem $item;
    /**
     * Despite the name this holds the SlideshowViewModel; its readOnly flag picks which sections
     * appear, and its wallpaperHelper supplies the WallpaperManager queried for images.
     */
    public final SlideshowViewModel $features;
    /**
     * Passed into most actions and tracked with g, so a new handler instance rebuilds every action
     * that captures it.
     */
    public final FeatureGate $handler;
    public final ef.c_2 $onInfrom;
    public final ef.c_2 $onRedact;
    public final ef.c_2 $onOpenWithAction;
    public final k2.c_2 $onOpenWith;
    /**
     * Passed into nearly every action built here but never part of a change check, so replacing it
     * alone does not rebuild a stored action; $cameraHolder is treated the same way.
     */
    public final i3.a1_2 $actionCtx;
    public final r2_2 $locked$delegate;
    public final i3.a1_2 $cameraHolder;
    public final r2_2 $confirmDelete$delegate;
    public final r2_2 $onInfo;

    public DropdownMenuContent(
            VaultItem item,
            SlideshowViewModel viewModel,
            FeatureGate handler,
            ef.c_2 onInfrom,
            ef.c_2 onRedact,
            ef.c_2 onOpenWithAction,
            k2.c_2 onOpenWith,
            i3.a1_2 actionContext2,
            r2_2 locked$delegate,
            i3.a1_2 cameraHolder,
            r2_2 confirmDelete$delegate,
            r2_2 onInfo) {
        this.$item = item;
        this.$features = viewModel;
        this.$handler = handler;
        this.$onInfrom = onInfrom;
        this.$onRedact = onRedact;
        this.$onOpenWithAction = onOpenWithAction;
        this.$onOpenWith = onOpenWith;
        this.$actionCtx = actionContext2;
        this.$locked$delegate = locked$delegate;
        this.$cameraHolder = cameraHolder;
        this.$confirmDelete$delegate = confirmDelete$delegate;
        this.$onInfo = onInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once up front; the sections below either require it false or, in the read-only
        // section, true.
        boolean readOnly = $features.secure;
        i3.h0_2 $composer = (i3.h0_2) obj2;
        int $changed = (Integer) obj3;

        // When T returns false the whole body is skipped and W is called instead, so no entries
        // are emitted on that pass.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            // Marker compared with each value read by Q; seeing it means no action is stored yet,
            // so one is created and handed to l0.
            i3.e_2 empty = i3.l_2.a;
            // Video and audio items enter here; the first entry also needs readOnly false, while
            // the three after it require isVideo, so audio items get at most one entry.
            if ($item != null && $item.isVideoOrAudio()) {
                $composer.b0(879010227);
                if (!readOnly) {
                    $composer.b0(879009359);
                    // Rebuilt only when the view model instance changes; MultiAction mode 15
                    // captures it together with $actionCtx.
                    boolean changedInstance = $composer.i($features);

                    Object local$iv = $composer.Q();
                    if (changedInstance || local$iv == empty) {
                        local$iv = new MultiAction(15, $features, $actionCtx);
                        $composer.l0(local$iv);
                    }

                    // The fourth argument is content built by s3.i_2.d from TextBuffer mode 2 over
                    // $locked$delegate; this entry passes no fifth argument.
                    e3.o_2.b(DocumentComposablesKt.documentLambda15, (ef.a_2) local$iv, null, s3.i_2.d(2005232253, new TextBuffer($locked$delegate, 2), $composer), null, false, null, null, $composer, 3078, 500);
                } else {
                    $composer.b0(845411342);
                }
                $composer.q(false);
                if ($item.isVideo()) {
                    $composer.b0(879505297);
                    // Only $handler is tracked, so this action keeps its first $actionCtx and
                    // $cameraHolder until the handler changes; SlideshowFeatureAction mode 1 is
                    // used here and mode 0 in the read-only section.
                    boolean changed = $composer.g($handler);

                    Object local$iv2 = $composer.Q();
                    if (changed || local$iv2 == empty) {
                        local$iv2 = new SlideshowFeatureAction($handler, $actionCtx, $cameraHolder, 1);
                        $composer.l0(local$iv2);
                    }

                    // The fifth argument renders from the confirm-delete delegate through
                    // TextBuffer mode 3.
                    e3.o_2.b(DocumentComposablesKt.documentLambda22, (ef.a_2) local$iv2, null, DocumentComposablesKt.documentLambda24, s3.i_2.d(-847366603, new TextBuffer($confirmDelete$delegate, 3), $composer), false, null, null, $composer, 27654, 484);
                    s3.d_2 lambda9 = DocumentComposablesKt.documentLambda25;
                    // The checks are joined with non-short-circuit |, so every g and i call runs
                    // on each pass even after an earlier one already reported a change.
                    boolean changedInstance$iv2 = $composer.g($handler) | $composer.i($features) | $composer.g($item);

                    Object local$iv3 = $composer.Q();
                    if (changedInstance$iv2 || local$iv3 == empty) {
                        local$iv3 = new ActionLambda($handler, $features, $item, $actionCtx, 14);
                        $composer.l0(local$iv3);
                    }

                    e3.o_2.b(lambda9, (ef.a_2) local$iv3, null, DocumentComposablesKt.documentLambda26, DocumentComposablesKt.documentLambda27, false, null, null, $composer, 27654, 484);
                    s3.d_2 lambda12 = DocumentComposablesKt.documentLambda29;
                    // $onInfrom joins the checks here because UiActions captures it in addition to
                    // the handler, view model and item.
                    boolean changedInstance$iv3 = $composer.g($handler) | $composer.i($features) | $composer.g($onInfrom) | $composer.g($item);

                    Object local$iv4 = $composer.Q();
                    if (changedInstance$iv3 || local$iv4 == empty) {
                        // Arguments are positional: the handler, view model, $onInfrom, item and
                        // $actionCtx, with mode 3.
                        UiActions uiActions = new UiActions(
                                /* features = */ $handler,
                                /* viewModel = */ $features,
                                /* onBlurChange = */ $onInfrom,
                                /* item = */ $item,
                                /* onSetLabel = */ $actionCtx,
                                3
                        );
                        $composer.l0(uiActions);
                        local$iv4 = uiActions;
                    }
                    e3.o_2.b(lambda12, (ef.a_2) local$iv4, null, DocumentComposablesKt.documentLambda2, DocumentComposablesKt.documentLambda13, false, null, null, $composer, 27654, 484);
                } else {
                    $composer.b0(845411342);
                }
                $composer.q(false);
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);

            // Read once and used both for the redact flag and for the image-or-PDF test in the
            // non-read-only section.
            DocumentKind pdf = DocumentKind.PDF;

            // Images and documents only, and only when readOnly is false; the document kind does
            // not filter here, it only sets nonPdfDocument.
            if ($item != null && !readOnly && ($item.isImage() || $item.isDocument())) {
                $composer.b0(881225456);
                // Documents other than PDFs are handled differently by the redact entry.
                boolean nonPdfDocument = $item.isDocument() && $item.documentKind() != pdf;

                s3.d_2 lambda15 = DocumentComposablesKt.documentLambda19;
                // The flag is tracked with h, so switching between a PDF and another document kind
                // rebuilds the RedactAction; example: an image gives false, a PDF document false,
                // any other document kind true.
                boolean changedInstance$iv4 = $composer.h(nonPdfDocument) | $composer.g($handler) | $composer.g($onRedact) | $composer.g($item);

                Object local$iv6 = $composer.Q();
                if (changedInstance$iv4 || local$iv6 == empty) {
                    local$iv6 = new RedactAction(nonPdfDocument, $handler, $onRedact, $item, $actionCtx);
                    $composer.l0(local$iv6);
                }

                // The same flag drives the trailing content through ScreenContentSwitch mode 14,
                // so that content and the action always agree.
                e3.o_2.b(lambda15, (ef.a_2) local$iv6, null, DocumentComposablesKt.documentLambda28, s3.i_2.d(-87191718, new ScreenContentSwitch(14, nonPdfDocument), $composer), false, null, null, $composer, 27654, 484);
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);
            // Image-only section: an entry built around $onOpenWithAction, then a wallpaper entry
            // that appears only when the WallpaperManager check passes.
            if ($item != null && $item.isImage()) {
                $composer.b0(882045189);
                boolean changedInstance$iv5 = $composer.g($handler) | $composer.g($onOpenWithAction) | $composer.g($item);

                Object local$iv7 = $composer.Q();
                if (changedInstance$iv5 || local$iv7 == empty) {
                    // $onOpenWithAction sits in the second position; the action is rebuilt when
                    // the handler, that callback or the item changes.
                    local$iv7 = new ActionLambda(/* features = */ $handler, /* viewModel = */ $onOpenWithAction, /* item = */ $item, /* onOpenInNewWindow = */ $actionCtx, 15);
                    $composer.l0(local$iv7);
                }

                e3.o_2.b(DocumentComposablesKt.noticeLambda0, (ef.a_2) local$iv7, null, DocumentComposablesKt.noticeLambda1, DocumentComposablesKt.noticeLambda2, false, null, null, $composer, 27654, 484);
                // The capability is queried on every pass that reaches here; its result is not
                // stored in the composer.
                WallpaperManager manager = $features.wallpaper.wallpaperManager;
                Object anyCapable;
                try {
                    // Both conditions must hold; any Throwable from either call is caught here and
                    // handed to pe.a_2.b rather than propagated.
                    anyCapable = manager.isWallpaperSupported() && manager.isSetWallpaperAllowed();
                } catch (Throwable th) {
                    anyCapable = pe.a_2.b(th);
                }
                // A failed capability check counts as unsupported.
                if (anyCapable instanceof pe.l_2) {
                    anyCapable = Boolean.FALSE;
                }
                // The Boolean cast expects the failure case to have been replaced with FALSE just
                // above.
                if ((Boolean) anyCapable) {
                    $composer.b0(882522961);
                    // Only the item is tracked; ItemActionDispatcher mode 2 is used here, while
                    // the two final entries use modes 0 and 1.
                    boolean changedInstance$iv6 = $composer.g($item);
                    s3.d_2 lambda20 = DocumentComposablesKt.noticeLambda3;
                    Object local$iv8 = $composer.Q();
                    if (changedInstance$iv6 || local$iv8 == empty) {
                        local$iv8 = new ItemActionDispatcher($item, $actionCtx, $cameraHolder, 2);
                        $composer.l0(local$iv8);
                    }

                    e3.o_2.b(lambda20, (ef.a_2) local$iv8, null, DocumentComposablesKt.noticeLambda4, null, false, null, null, $composer, 3078, 500);
                    // This inner q(false) closes the wallpaper group on either branch; the one
                    // after the outer else closes the image group.
                    $composer.q(false);
                } else {
                    $composer.b0(845411342);
                    $composer.q(false);
                }
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);
            // Read-only section with three entries; it is the only section that requires readOnly
            // to be true.
            if (readOnly) {
                $composer.b0(883031113);
                s3.d_2 lambda22 = DocumentComposablesKt.screenSlot22;
                // No input is compared here, so the StateResetAction is created only while the
                // slot is empty and is reused on every later pass.
                Object local$iv9 = $composer.Q();
                if (local$iv9 == empty) {
                    local$iv9 = new StateResetAction($actionCtx, $cameraHolder, 7);
                    $composer.l0(local$iv9);
                }

                e3.o_2.b(lambda22, (ef.a_2) local$iv9, null, DocumentComposablesKt.screenSlot24, null, false, null, null, $composer, 3126, 500);

                s3.d_2 lambda24 = DocumentComposablesKt.screenSlot25;
                // Rebuilt when the view model or $onOpenWith changes; TaskRunner mode 25 is used
                // here and mode 26 in the folder section.
                boolean changedInstance$iv7 = $composer.i($features) | $composer.g($onOpenWith);

                Object local$iv10 = $composer.Q();
                if (changedInstance$iv7 || local$iv10 == empty) {
                    local$iv10 = new TaskRunner($features, $onOpenWith, $actionCtx, 25);
                    $composer.l0(local$iv10);
                }

                e3.o_2.b(lambda24, (ef.a_2) local$iv10, null, DocumentComposablesKt.screenSlot26, null, false, null, null, $composer, 3078, 500);
                s3.d_2 lambda26 = DocumentComposablesKt.screenSlot27;
                boolean changedInstance$iv8 = $composer.g($handler);

                Object local$iv11 = $composer.Q();
                if (changedInstance$iv8 || local$iv11 == empty) {
                    local$iv11 = new SlideshowFeatureAction($handler, $actionCtx, $cameraHolder, 0);
                    $composer.l0(local$iv11);
                }

                // The trailing content comes from the $onInfo delegate through TextBuffer mode 1.
                e3.o_2.b(lambda26, (ef.a_2) local$iv11, null, DocumentComposablesKt.screenSlot28, s3.i_2.d(-1905857964, new TextBuffer($onInfo, 1), $composer), false, null, null, $composer, 27654, 484);
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);
            // Section for any non-null item when readOnly is false; its first entry always
            // appears, and the second only for images or PDFs.
            if ($item != null && !readOnly) {
                $composer.b0(884486997);
                s3.d_2 lambda28 = DocumentComposablesKt.screenSlot29;
                boolean changedInstance$iv9 = $composer.i($features) | $composer.g($item);

                Object local$iv12 = $composer.Q();
                if (changedInstance$iv9 || local$iv12 == empty) {
                    local$iv12 = new ActionLambda(/* viewModel = */ $features, /* item = */ $item, /* cameraHolder = */ $actionCtx, /* confirmDelete = */ $cameraHolder, 12);
                    $composer.l0(local$iv12);
                }

                e3.o_2.b(lambda28, (ef.a_2) local$iv12, null, DocumentComposablesKt.documentLambda0, null, false, null, null, $composer, 3078, 500);
                // Example: a non-PDF document skips the second entry, while an image or a PDF
                // document shows it.
                if (!$item.isImage() && $item.documentKind() != pdf) {
                    $composer.b0(845411342);
                } else {
                    $composer.b0(884914797);
                    s3.d_2 lambda30 = DocumentComposablesKt.documentLambda1;
                    boolean changedInstance$iv10 = $composer.g($handler) | $composer.g($item);

                    Object local$iv13 = $composer.Q();
                    if (changedInstance$iv10 || local$iv13 == empty) {
                        local$iv13 = new ActionLambda(/* features = */ $handler, /* item = */ $item, /* showComments = */ $actionCtx, /* onSetSecure = */ $cameraHolder, 13);
                        $composer.l0(local$iv13);
                    }

                    e3.o_2.b(lambda30, (ef.a_2) local$iv13, null, DocumentComposablesKt.documentLambda3, DocumentComposablesKt.documentLambda4, false, null, null, $composer, 27654, 484);
                }
                $composer.q(false);
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);
            // Both folderId and thumbBlobId must be non-null; a null item yields a null folderId
            // first, so the thumbBlobId test never dereferences null.
            if (($item != null ? $item.folderId : null) != null && $item.thumbBlobId != null) {
                $composer.b0(885531139);
                s3.d_2 lambda33 = DocumentComposablesKt.documentLambda6;
                boolean changed11 = $composer.i($features) | $composer.g($item);
                Object local$iv14 = $composer.Q();
                if (changed11 || local$iv14 == empty) {
                    local$iv14 = new TaskRunner(/* viewModel = */ $features, /* item = */ $item, /* onPickImport = */ $actionCtx, 26);
                    $composer.l0(local$iv14);
                }

                e3.o_2.b(lambda33, (ef.a_2) local$iv14, null, DocumentComposablesKt.documentLambda7, null, false, null, null, $composer, 3078, 500);
            } else {
                $composer.b0(845411342);
            }
            $composer.q(false);
            // Called with null and default arguments on every pass, between the conditional
            // sections and the two closing entries.
            e3.c7_2.k(null, 0.0f, 0L, $composer, 0, 7);
            s3.d_2 lambda35 = DocumentComposablesKt.documentLambda8;
            // These two entries are built on every pass, even when $item is null, in which case
            // ItemActionDispatcher receives null.
            boolean changedInstance$iv11 = $composer.g($item);
            Object local$iv15 = $composer.Q();
            if (changedInstance$iv11 || local$iv15 == empty) {
                local$iv15 = new ItemActionDispatcher($item, $actionCtx, $cameraHolder, 0);
                $composer.l0(local$iv15);
            }

            e3.o_2.b(lambda35, (ef.a_2) local$iv15, null, DocumentComposablesKt.documentLambda9, null, false, null, null, $composer, 3078, 500);
            s3.d_2 lambda37 = DocumentComposablesKt.documentLambda10;

            boolean changedInstance$iv12 = $composer.g($item);
            Object local$iv17 = $composer.Q();
            if (changedInstance$iv12 || local$iv17 == empty) {
                local$iv17 = new ItemActionDispatcher($item, $actionCtx, $cameraHolder, 1);
                $composer.l0(local$iv17);
            }

            e3.o_2.b(lambda37, (ef.a_2) local$iv17, null, DocumentComposablesKt.documentLambda11, null, false, null, null, $composer, 3078, 500);
        } else {
            $composer.W();
        }
        return pe.z_2.a;
    }
}
