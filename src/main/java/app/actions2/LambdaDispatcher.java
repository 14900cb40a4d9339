/*
 * Packs many small single-argument callbacks into one class. Each instance keeps up to three
 * captured objects and an integer case id, and d(Object) switches on that id to run one body
 * against its argument. The bodies cover screen and viewer effects, wallpaper jobs, text-field
 * drawing, key-driven caret moves with undo and redo, streaming vault blobs into readers and
 * output streams, folder row updates through prepared SQL, text-menu building and permission
 * results. No state is shared between cases, but case 5 carries a flag across its own calls. Every
 * branch casts its captured objects to the types it expects, so the constructor arguments must
 * match the id.
 */
package app.actions2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import io.github.ixreto.aisafe.media.image.WallpaperTarget;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.io.File;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.blobs.BlobInfo;
import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;
import app.crypto.StreamingCipher;
import app.importer.MediaImporter;
import app.io.SeekableReader;
import app.media.MediaCoroutine;
import app.model.VaultItem;
import app.media.DataSourceAdapter;
import app.geometry.TaggedLambda;
import app.util2.AndroidUtils;
import app.vault2.LockTimer;
import app.vault2.VaultSession;

/**
 * Holds several single-argument lambda bodies; {@link #caseId} selects which one runs.
 */
public final class LambdaDispatcher implements ef.c_2 {
    /**
     * Picks the body that d runs. Values 0 to 20 have their own branch, and any other value falls
     * through to the permission-result default branch and its casts.
     */
    public final int caseId;
    /**
     * The three captured values change meaning with caseId. Each branch casts them, so pairing an
     * id with the wrong objects throws ClassCastException only when d runs.
     */
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;

    /**
     * Stores second in obj3 and state in obj2, the reverse of the argument order. Branches 0, 1
     * and 2 read an i3.a1_2 from obj2 and their other captured value from obj3, which is the
     * layout this form produces.
     */
    public LambdaDispatcher(Object first, Object second, i3.a1_2 state, int i) {
        this.caseId = i;
        this.obj1 = first;
        this.obj3 = second;
        this.obj2 = state;
    }

    public LambdaDispatcher(Object o, Object o2, Object o3, int i) {
        this.caseId = i;
        this.obj1 = o;
        this.obj2 = o2;
        this.obj3 = o3;
    }

    /** Adds the cut, copy, paste, select-all and autofill entries of the text context menu. */
    private final Object addTextActions(Object revalue) {
        // In this body obj1 is the text-field registry whose fields drive every enable check, obj2
        // is the scope each cut, copy and paste launcher is built with, and obj3 is the Context
        // for the labels.
        z2.q0_2 registry = (z2.q0_2) this.obj1;
        sf.z_2 scope = (sf.z_2) this.obj2;
        Context context = (Context) this.obj3;
        // obj is the q2.a_2 builder. Its list a receives entries in a fixed order: divider, cut,
        // copy, paste, select all, autofill, divider.
        q2.a_2 builder = (q2.a_2) revalue;
        u1.c0_2 items = builder.a;
        // The same r2.f_2.b divider is added first and last. The text entries therefore always sit
        // between two dividers, even when none of them is added.
        r2.f_2 divider = r2.f_2.b;
        items.a(divider);
        o2.v0_2 autofill = o2.v0_2.Autofill;
        boolean isCollapsed = j5.t0_2.c(registry.n().b);
        // Cut needs all four conditions: j5.t0_2.c of the range false, registry.j() true,
        // registry.f not an o5.q_2, and registry.h non-null. Copy below drops only the j()
        // requirement, so when j() is false a field can offer copy but never cut or paste.
        boolean cutEnabled = !isCollapsed && registry.j() && !(registry.f instanceof o5.q_2) && registry.h != null;
        // The lambda and its launcher are built even when the entry is left out. The int given to
        // z2.l0_2 is 1 here, 2 for copy and 3 for paste, and it is the only thing that differs
        // between the three launchers.
        z2.l0_2 cutLambda = new z2.l0_2(registry, null, 1);
        w9.n_2 cutLauncher = new w9.n_2(scope, cutLambda);
        Resources resources = context.getResources();
        z1.j0_2 cutAction = new z1.j0_2(1, cutLauncher, null);
        if (cutEnabled) {
            String label = resources.getString(android.R.string.cut);
            // Each entry pairs an r2.e_2 key, the platform's localized string and the platform
            // action-mode drawable attribute with its z1.j0_2 action.
            items.a(new r2.d_2(r2.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        boolean copyEnabled = !j5.t0_2.c(registry.n().b) && !(registry.f instanceof o5.q_2) && registry.h != null;
        z2.l0_2 copyLambda = new z2.l0_2(registry, null, 2);
        w9.n_2 copyLauncher = new w9.n_2(scope, copyLambda);
        resources = context.getResources();
        z1.j0_2 copyAction = new z1.j0_2(1, copyLauncher, null);
        if (copyEnabled) {
            String label = resources.getString(android.R.string.copy);
            items.a(new r2.d_2(r2.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        // Paste needs j() true, the Boolean held in registry.x true, and h non-null. Unlike cut
        // and copy, it does not look at the range at all.
        boolean pasteEnabled = registry.j() && ((Boolean) registry.x.getValue()).booleanValue() && registry.h != null;
        z2.l0_2 pasteLambda = new z2.l0_2(registry, null, 3);
        w9.n_2 pasteLauncher = new w9.n_2(scope, pasteLambda);
        resources = context.getResources();
        z1.j0_2 pasteAction = new z1.j0_2(1, pasteLauncher, null);
        if (pasteEnabled) {
            String label = resources.getString(android.R.string.paste);
            items.a(new r2.d_2(r2.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select all is offered whenever j5.t0_2.d of the range differs from the text length. For
        // text hello (length 5), a range whose d is 5 hides the entry, while a value such as 2
        // shows it.
        boolean selectAllEnabled = j5.t0_2.d(registry.n().b) != registry.n().a.X.length();
        z2.t0_2 selectAllClose = new z2.t0_2(registry, 0);
        z2.t0_2 selectAllLambda = new z2.t0_2(registry, 1);
        resources = context.getResources();
        // Only select all passes a second z2.t0_2 (mode 0) as the last z1.j0_2 argument; the other
        // actions pass null there.
        z1.j0_2 selectAllAction = new z1.j0_2(1, selectAllLambda, selectAllClose);
        if (selectAllEnabled) {
            String label = resources.getString(android.R.string.selectAll);
            items.a(new r2.d_2(r2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        // Autofill uses the opposite range test to cut and copy: it needs j5.t0_2.c true. Autofill
        // can therefore never be enabled together with cut or with copy.
        boolean autofillEnabled = registry.j() && j5.t0_2.c(registry.n().b);
        z2.t0_2 autofillLambda = new z2.t0_2(registry, 2);
        resources = context.getResources();
        z1.j0_2 autofillAction = new z1.j0_2(1, autofillLambda, null);
        if (autofillEnabled) {
            // Autofill takes its key, label resource and icon from the o2.v0_2.Autofill constant
            // instead of from platform resources.
            Object key = autofill.s;
            String label = resources.getString(autofill.X);
            int iconResId = autofill.Y;
            items.a(new r2.d_2(key, label, iconResId, autofillAction));
        }
        items.a(divider);
        // Returns the shared pe.z_2.a instance, the same value that most branches of d return
        // (case 10 names it unit).
        return pe.z_2.a;
    }

    /**
     * Runs the body chosen by caseId on obj. Most branches return pe.z_2.a. Case 5 returns the
     * mapped range. Cases 0, 12 and 14 return a new object built from the captured values.
     */
    @Override
    public final Object d(Object obj) {
        String str;
        switch (this.caseId) {
            case 0: {
                // The screen is kept on while the Boolean in obj2 is true or the PlayerUiState in
                // obj3 reports isPlaying. Both states are read once, here, and the returned
                // me.p5_2 holds the same view with mode 1.
                View view = (View) this.obj1;
                i3.r2_2 cameraStateHolder = (i3.a1_2) this.obj2;
                i3.r2_2 cameraStateHolder2 = (i3.a1_2) this.obj3;
                i3.a0_2 $this$DisposableEffect = (i3.a0_2) obj;
                ff.k.f($this$DisposableEffect, "$this$DisposableEffect");
                view.setKeepScreenOn(((Boolean) cameraStateHolder.getValue()).booleanValue() || ((PlayerUiState) cameraStateHolder2.getValue()).isPlaying);
                return new me.p5_2(view, 1);
            }
            case 1: {
                VaultItem item = (VaultItem) this.obj1;
                ef.c_2 mapper = (ef.c_2) this.obj3;
                i3.r2_2 cameraStateHolder3 = (i3.a1_2) this.obj2;
                f4.m0_2 $this$graphicsLayer = (f4.m0_2) obj;
                ff.k.f($this$graphicsLayer, "$this$graphicsLayer");
                // The item id is passed to applyKenBurns and is also looked up through mapper, whose
                // result must be a Number. The int comes from the state in obj2.
                String id = item.id;
                ViewerScreens.applyKenBurns($this$graphicsLayer, id, ((Number) cameraStateHolder3.getValue()).intValue(), ((Number) mapper.d(id)).floatValue());
                return pe.z_2.a;
            }
            case 2: {
                SlideshowViewModel slideshowViewModel = (SlideshowViewModel) this.obj1;
                ServiceLocator vaultViewModel = (ServiceLocator) this.obj3;
                i3.a1_2 cameraState = (i3.a1_2) this.obj2;
                WallpaperTarget target = (WallpaperTarget) obj;
                ff.k.f(target, "target");
                // obj3 must be a WallpaperItem, because its item is the one handed to the
                // wallpaper job.
                VaultItem item = ((WallpaperItem) vaultViewModel).item;
                ff.k.f(item, "item");
                // settingWallpaper is set to TRUE before the job launches, so another call while
                // it is still TRUE starts nothing. This branch never clears the flag. cameraState
                // is reset to null whether or not a job started.
                vf.v0_2 settingWallpaper = slideshowViewModel.settingWallpaper;
                if (!((Boolean) settingWallpaper.getValue()).booleanValue()) {
                    settingWallpaper.k(null, Boolean.TRUE);
                    // The job runs on slideshowViewModel.dispatcher in the scope returned by
                    // androidx.lifecycle.t0_2.g. MediaCoroutine gets mode 23 together with the
                    // item and the target.
                    sf.b0_2.y(androidx.lifecycle.t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null,
                            new MediaCoroutine(slideshowViewModel, item, target, null, 23), 2);
                }
                cameraState.setValue(null);
                return pe.z_2.a;
            }
            case 3: {
                ef.c_2 mapper2 = (ef.c_2) this.obj1;
                i3.a1_2 cameraState2 = (i3.a1_2) this.obj2;
                i3.a1_2 cameraState3 = (i3.a1_2) this.obj3;
                o5.w_2 newValue = (o5.w_2) obj;
                // The new value is stored even when its text is unchanged, so a selection-only
                // edit still reaches cameraState2. mapper2 hears only about text changes: from ab
                // to ab with a moved selection, both states update and mapper2 is skipped; from ab
                // to abc, mapper2 gets abc.
                cameraState2.setValue(newValue);
                String str2 = (String) cameraState3.getValue();
                str = newValue.a.X;
                boolean unchanged = ff.k.b(str2, str);
                cameraState3.setValue(newValue.a.X);
                if (!unchanged) {
                    mapper2.d(newValue.a.X);
                }
                return pe.z_2.a;
            }
            case 4: {
                // Compared by identity below: when foreground is this marker, the brush factor
                // falls back to 1.0 and the solid colour falls back to f4.u_2.b.
                u5.n_2 emptyMarker = u5.n_2.a;
                o2.q0_2 textFieldLayout = (o2.q0_2) this.obj1;
                o5.w_2 textFieldValue = (o5.w_2) this.obj2;
                o5.p_2 mapper3 = (o5.p_2) this.obj3;
                h4.d_2 drawBehind = (h4.d_2) obj;
                // Nothing is drawn until textFieldLayout.d() returns a layout result. Before that,
                // the branch returns without touching the canvas.
                o2.k1_2 currentLayoutResult = textFieldLayout.d();
                if (currentLayoutResult != null) {
                    f4.s_2 canvas = drawBehind.I().x();
                    long selection = ((j5.t0_2) textFieldLayout.A.getValue()).a;
                    long composition = ((j5.t0_2) textFieldLayout.B.getValue()).a;
                    j5.r0_2 textLayoutResult = currentLayoutResult.a;
                    j5.q0_2 textLayoutInfo = textLayoutResult.a;
                    j5.v_2 lineMetrics = textLayoutResult.b;
                    f4.h_2 colorPaint = textFieldLayout.y;
                    long cursorColor = textFieldLayout.z;
                    // Only one highlight is drawn, chosen in order: the range in A when j5.t0_2.c
                    // of it is false, otherwise the one in B, otherwise the selection in
                    // textFieldValue.b. The first and third use the colour held in z.
                    if (!j5.t0_2.c(selection)) {
                        colorPaint.e(cursorColor);
                        // Offsets pass through mapper3.v before they reach the layout. A span that
                        // maps to equal ends, for example 4 and 4, draws nothing.
                        int startOffset = mapper3.v(j5.t0_2.f(selection));
                        int endOffset = mapper3.v(j5.t0_2.e(selection));
                        if (startOffset != endOffset) {
                            canvas.g(textLayoutResult.h(startOffset, endOffset), colorPaint);
                        }
                    } else if (!j5.t0_2.c(composition)) {
                        // The composition highlight is derived from the text's own colour. When
                        // b() gives 16, the palette is dropped and f4.u_2.b is used instead. In
                        // either case the f4.u_2.d component is multiplied by 0.2 to build the
                        // paint colour.
                        long bgColor = textLayoutInfo.b.b();
                        f4.u_2 colorPalette = new f4.u_2(bgColor);
                        if (bgColor == 16L) {
                            colorPalette = null;
                        }
                        long color;
                        if (colorPalette != null) {
                            color = colorPalette.a;
                        } else {
                            color = f4.u_2.b;
                        }
                        colorPaint.e(f4.u_2.b(f4.u_2.d(color) * 0.2F, color));
                        int startOffset2 = mapper3.v(j5.t0_2.f(composition));
                        int endOffset2 = mapper3.v(j5.t0_2.e(composition));
                        if (startOffset2 != endOffset2) {
                            canvas.g(textLayoutResult.h(startOffset2, endOffset2), colorPaint);
                        }
                    } else if (!j5.t0_2.c(textFieldValue.b)) {
                        colorPaint.e(cursorColor);
                        long selection2 = textFieldValue.b;
                        int startOffset3 = mapper3.v(j5.t0_2.f(selection2));
                        int endOffset3 = mapper3.v(j5.t0_2.e(selection2));
                        if (startOffset3 != endOffset3) {
                            canvas.g(textLayoutResult.h(startOffset3, endOffset3), colorPaint);
                        }
                    }
                    // size packs the width in the high 32 bits and the height in the low 32. For
                    // width 300 and height 40 it is (300L << 32) | 40. Overflow holds when the
                    // width is below lineMetrics.d, the height is below lineMetrics.e, or
                    // lineMetrics.c is true.
                    long size = textLayoutResult.c;
                    boolean overflow = ((int) (size >> 32)) < lineMetrics.d || lineMetrics.c || ((int) (size & 0xffffffffL)) < lineMetrics.e;
                    // Clipping is skipped when textLayoutInfo.f equals 3, even when the text
                    // overflows.
                    boolean clipTextContent = overflow && textLayoutInfo.f != 3;
                    if (clipTextContent) {
                        // Clip drawing to the layout size when the text overflows it.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        // Each int dimension is widened to float and its raw bits are packed back,
                        // width high and height low, so 300 and 40 become floatToRawIntBits(300f)
                        // << 32 | floatToRawIntBits(40f). Masking the low half keeps its
                        // sign-extended bits out of the high half.
                        e4.c_2 clipRect = r0.p_2.f(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.m();
                        f4.s_2.s(canvas, clipRect);
                    }
                    j5.m0_2 spanStyle2 = textLayoutInfo.b.a;
                    u5.l_2 textDecoration = spanStyle2.m;
                    u5.o_2 foreground = spanStyle2.a;
                    // A null decoration, shadow or draw style in the span style falls back to
                    // u5.l_2.b, f4.o0_2.d or h4.g_2.a, so the draw calls below never receive null
                    // for them.
                    if (textDecoration == null) {
                        textDecoration = u5.l_2.b;
                    }
                    f4.o0_2 shadow = spanStyle2.n;
                    if (shadow == null) {
                        shadow = f4.o0_2.d;
                    }
                    h4.e_2 drawStyle = spanStyle2.p;
                    if (drawStyle == null) {
                        drawStyle = h4.g_2.a;
                    }
                    try {
                        // When foreground.c() gives a brush, that path is used with foreground.a()
                        // as its float argument, or 1.0 for the marker. Otherwise a solid colour
                        // from foreground.b() is used, or f4.u_2.b for the marker.
                        f4.q_2 brush = foreground.c();
                        if (brush != null) {
                            j5.v_2.j(lineMetrics, canvas, brush, foreground != emptyMarker ? foreground.a() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            long color2 = foreground != emptyMarker ? foreground.b() : f4.u_2.b;
                            j5.v_2.i(lineMetrics, canvas, color2, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // k() is called only when the clip branch called m(), so the two calls
                        // stay paired even if drawing the text throws.
                        if (clipTextContent) {
                            canvas.k();
                        }
                    }
                }
                return pe.z_2.a;
            }
            case 5: {
                ff.q_2 shouldResetBuffer = (ff.q_2) this.obj1;
                j5.e_2 previousRange = (j5.e_2) this.obj2;
                j5.m0_2 buffer = (j5.m0_2) this.obj3;
                j5.e_2 rangeTarget = (j5.e_2) obj;
                j5.e_2 mappedRange;
                // shouldResetBuffer.s carries state between calls: the end of each call writes it
                // and the start of the next call reads it. Only the range right after one equal to
                // previousRange can be rewritten, and only when its item is a j5.m0_2 with the
                // same start and end. Its item is then replaced by buffer, or by a default j5.m0_2
                // when buffer is null.
                if (shouldResetBuffer.s) {
                    Object rangeItem = rangeTarget.a;
                    int end = rangeTarget.c;
                    int start = rangeTarget.b;
                    if ((rangeItem instanceof j5.m0_2) && start == previousRange.b && end == previousRange.c) {
                        j5.m0_2 style = buffer == null
                                ? new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : buffer;
                        mappedRange = new j5.e_2(style, start, end);
                    } else {
                        mappedRange = rangeTarget;
                    }
                } else {
                    mappedRange = rangeTarget;
                }
                // Updated after mapping, from the incoming range rather than the mapped one, using
                // equals on j5.e_2.
                shouldResetBuffer.s = previousRange.equals(rangeTarget);
                return mappedRange;
            }
            case 6: {
                ha.b_2 editProcessor = (ha.b_2) this.obj1;
                ef.c_2 mapper4 = (ef.c_2) this.obj2;
                ff.u_2 completion = (ff.u_2) this.obj3;
                List data = (List) obj;
                // completion.s is read as the current session, and when it is null only mapper4 is
                // notified. The conversion through editProcessor.y happens once, so the session
                // and mapper4 receive the same o5.w_2 instance.
                o5.a0_2 existingSession = (o5.a0_2) completion.s;
                o5.w_2 newValue2 = editProcessor.y(data);
                if (existingSession != null) {
                    existingSession.a(null, newValue2);
                }
                mapper4.d(newValue2);
                return pe.z_2.a;
            }
            case 7: {
                // changeType picks the body. state is used only by cases 17 to 25 and 44 to 47,
                // and result only by cases 44 and 45.
                o2.k0_2 changeType = (o2.k0_2) this.obj1;
                o2.a1_2 state = (o2.a1_2) this.obj2;
                ff.q_2 result = (ff.q_2) this.obj3;
                z2.j0_2 editor = (z2.j0_2) obj;
                // Dispatches on changeType.ordinal(). Ordinals 0 to 47 each have a body, 12 and 48
                // do nothing, and anything higher throws d7.u_2. Most bodies first check that
                // editor.g.X is non-empty, so on an empty field they change nothing.
                switch (changeType.ordinal()) {
                    case 0:
                        // Clears editor.e.a first. When j5.t0_2.c of editor.f is true, i() runs.
                        // Otherwise q receives the same offset twice: the start when editor.f() is
                        // true, the end when it is false. Case 1 mirrors this with m() and the
                        // opposite ends.
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (j5.t0_2.c(editor.f)) {
                                editor.i();
                            } else if (editor.f()) {
                                int start = j5.t0_2.f(editor.f);
                                editor.q(start, start);
                            } else {
                                int end = j5.t0_2.e(editor.f);
                                editor.q(end, end);
                            }
                        }
                        break;
                    case 1:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (j5.t0_2.c(editor.f)) {
                                editor.m();
                            } else if (editor.f()) {
                                int end = j5.t0_2.e(editor.f);
                                editor.q(end, end);
                            } else {
                                int start = j5.t0_2.f(editor.f);
                                editor.q(start, start);
                            }
                        }
                        break;
                    // Cases 2 and 3 choose between editor.d() and editor.e() by editor.f(), in
                    // opposite ways. Case 2 uses d() when f() is true and e() otherwise, and case
                    // 3 does the reverse. A null result leaves the range untouched.
                    case 2: {
                        editor.e.a = null;
                        str = editor.g.X;
                        String str3 = editor.g.X;
                        if (str.length() > 0) {
                            if (editor.f()) {
                                editor.e.a = null;
                                if (str3.length() > 0) {
                                    Number num = editor.d();
                                    if (num != null) {
                                        int i = num.intValue();
                                        editor.q(i, i);
                                    }
                                }
                            } else {
                                editor.e.a = null;
                                if (str3.length() > 0) {
                                    Number lineEnd2 = editor.e();
                                    if (lineEnd2 != null) {
                                        int i2 = lineEnd2.intValue();
                                        editor.q(i2, i2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        editor.e.a = null;
                        str = editor.g.X;
                        String str4 = editor.g.X;
                        if (str.length() > 0) {
                            if (editor.f()) {
                                editor.e.a = null;
                                if (str4.length() > 0) {
                                    Number lineEnd3 = editor.e();
                                    if (lineEnd3 != null) {
                                        int i3 = lineEnd3.intValue();
                                        editor.q(i3, i3);
                                    }
                                }
                            } else {
                                editor.e.a = null;
                                if (str4.length() > 0) {
                                    Number lineStart2 = editor.d();
                                    if (lineStart2 != null) {
                                        int i4 = lineStart2.intValue();
                                        editor.q(i4, i4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 each call a single editor method. Unlike cases 0 to 3, they
                    // have no empty-text check and do not clear editor.e.a.
                    case 4:
                        editor.j();
                        break;
                    case 5:
                        editor.l();
                        break;
                    case 6:
                        editor.o();
                        break;
                    case 7:
                        editor.n();
                        break;
                    // Cases 8 and 9 pick o() or n() by editor.f() in opposite orders, after
                    // clearing editor.e.a and checking for empty text.
                    case 8:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        break;
                    case 9:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        break;
                    // Cases 10 and 11 move by editor.g on the layout in editor.c with -1 or 1, and
                    // cases 13 and 14 do the same through editor.h on editor.i. A null layout
                    // leaves the range as it is. These cases do not clear editor.e.a.
                    case 10:
                        if (editor.g.X.length() > 0) {
                            j5.r0_2 layoutResult = editor.c;
                            if (layoutResult != null) {
                                int i5 = editor.g(layoutResult, -1);
                                editor.q(i5, i5);
                            }
                        }
                        break;
                    case 11:
                        if (editor.g.X.length() > 0) {
                            j5.r0_2 layoutResult2 = editor.c;
                            if (layoutResult2 != null) {
                                int i6 = editor.g(layoutResult2, 1);
                                editor.q(i6, i6);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and ignored, so they do not reach the
                    // throwing default.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (editor.g.X.length() > 0) {
                            o2.k1_2 layoutResult3 = editor.i;
                            if (layoutResult3 != null) {
                                int i7 = editor.h(layoutResult3, -1);
                                editor.q(i7, i7);
                            }
                        }
                        break;
                    case 14:
                        if (editor.g.X.length() > 0) {
                            o2.k1_2 layoutResult4 = editor.i;
                            if (layoutResult4 != null) {
                                int i8 = editor.h(layoutResult4, 1);
                                editor.q(i8, i8);
                            }
                        }
                        break;
                    // Case 15 collapses to offset 0 and case 16 to the text length; for a
                    // five-character text, case 16 calls q(5, 5).
                    case 15:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            editor.q(0, 0);
                        }
                        break;
                    case 16:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            int i9 = editor.g.X.length();
                            editor.q(i9, i9);
                        }
                        break;
                    // Cases 17 to 19 act on state.b rather than on the editor, and 17 passes false
                    // to d.
                    case 17:
                        state.b.d(false);
                        break;
                    case 18:
                        state.b.p();
                        break;
                    case 19:
                        state.b.f();
                        break;
                    // Cases 20 to 25 each pass their own ordinal to k2.b_2 and forward a non-null
                    // result of editor.a to state.a. A null result applies nothing.
                    case 20: {
                        List ops = editor.a(new k2.b_2(20));
                        if (ops != null) {
                            state.a(ops);
                        }
                        break;
                    }
                    case 21: {
                        List ops2 = editor.a(new k2.b_2(21));
                        if (ops2 != null) {
                            state.a(ops2);
                        }
                        break;
                    }
                    case 22: {
                        List ops3 = editor.a(new k2.b_2(22));
                        if (ops3 != null) {
                            state.a(ops3);
                        }
                        break;
                    }
                    case 23: {
                        List ops4 = editor.a(new k2.b_2(23));
                        if (ops4 != null) {
                            state.a(ops4);
                        }
                        break;
                    }
                    case 24: {
                        List ops5 = editor.a(new k2.b_2(24));
                        if (ops5 != null) {
                            state.a(ops5);
                        }
                        break;
                    }
                    case 25: {
                        List ops6 = editor.a(new k2.b_2(25));
                        if (ops6 != null) {
                            state.a(ops6);
                        }
                        break;
                    }
                    // Spans the whole text; for five characters this is q(0, 5).
                    case 26:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            editor.q(0, editor.g.X.length());
                        }
                        break;
                    // Cases 27 to 42 repeat earlier bodies and then call editor.p(). 27 and 28 use
                    // i() and m(). 29 to 32 match 10, 11, 13 and 14. 33 and 34 match 15 and 16. 35
                    // matches 3 and 36 matches 2. 37 to 40 match 4 to 7, and 41 and 42 match 8 and
                    // 9. p() runs even when the guarded move did nothing.
                    case 27:
                        editor.i();
                        editor.p();
                        break;
                    case 28:
                        editor.m();
                        editor.p();
                        break;
                    case 29:
                        if (editor.g.X.length() > 0) {
                            j5.r0_2 layoutResult5 = editor.c;
                            if (layoutResult5 != null) {
                                int i10 = editor.g(layoutResult5, -1);
                                editor.q(i10, i10);
                            }
                        }
                        editor.p();
                        break;
                    case 30:
                        if (editor.g.X.length() > 0) {
                            j5.r0_2 layoutResult6 = editor.c;
                            if (layoutResult6 != null) {
                                int i11 = editor.g(layoutResult6, 1);
                                editor.q(i11, i11);
                            }
                        }
                        editor.p();
                        break;
                    case 31:
                        if (editor.g.X.length() > 0) {
                            o2.k1_2 layoutResult7 = editor.i;
                            if (layoutResult7 != null) {
                                int i12 = editor.h(layoutResult7, -1);
                                editor.q(i12, i12);
                            }
                        }
                        editor.p();
                        break;
                    case 32:
                        if (editor.g.X.length() > 0) {
                            o2.k1_2 layoutResult8 = editor.i;
                            if (layoutResult8 != null) {
                                int i13 = editor.h(layoutResult8, 1);
                                editor.q(i13, i13);
                            }
                        }
                        editor.p();
                        break;
                    case 33:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            editor.q(0, 0);
                        }
                        editor.p();
                        break;
                    case 34:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            int i14 = editor.g.X.length();
                            editor.q(i14, i14);
                        }
                        editor.p();
                        break;
                    case 35: {
                        editor.e.a = null;
                        str = editor.g.X;
                        String str5 = editor.g.X;
                        if (str.length() > 0) {
                            if (editor.f()) {
                                editor.e.a = null;
                                if (str5.length() > 0) {
                                    Number lineEnd4 = editor.e();
                                    if (lineEnd4 != null) {
                                        int i15 = lineEnd4.intValue();
                                        editor.q(i15, i15);
                                    }
                                }
                            } else {
                                editor.e.a = null;
                                if (str5.length() > 0) {
                                    Number lineStart3 = editor.d();
                                    if (lineStart3 != null) {
                                        int i16 = lineStart3.intValue();
                                        editor.q(i16, i16);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 36: {
                        editor.e.a = null;
                        str = editor.g.X;
                        String str6 = editor.g.X;
                        if (str.length() > 0) {
                            if (editor.f()) {
                                editor.e.a = null;
                                if (str6.length() > 0) {
                                    Number lineEnd5 = editor.d();
                                    if (lineEnd5 != null) {
                                        int i17 = lineEnd5.intValue();
                                        editor.q(i17, i17);
                                    }
                                }
                            } else {
                                editor.e.a = null;
                                if (str6.length() > 0) {
                                    Number lineEnd6 = editor.e();
                                    if (lineEnd6 != null) {
                                        int i18 = lineEnd6.intValue();
                                        editor.q(i18, i18);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 37:
                        editor.j();
                        editor.p();
                        break;
                    case 38:
                        editor.l();
                        editor.p();
                        break;
                    case 39:
                        editor.o();
                        editor.p();
                        break;
                    case 40:
                        editor.n();
                        editor.p();
                        break;
                    case 41:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        editor.p();
                        break;
                    case 42:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        editor.p();
                        break;
                    // Collapses onto the low 32 bits of editor.f. With editor.f equal to (2L <<
                    // 32) | 7, this calls q(7, 7). Unlike cases 27 to 42, no p() follows.
                    case 43:
                        editor.e.a = null;
                        if (editor.g.X.length() > 0) {
                            long selection3 = editor.f;
                            int rangeField = j5.t0_2.c;
                            int i19 = (int) (0xffffffffL & selection3);
                            editor.q(i19, i19);
                        }
                        break;
                    // When state.e is false, a newline is committed through state.a as a single
                    // o5.a_2 edit. Otherwise nothing is inserted, and result.s takes the Boolean
                    // from textState.X.r.b for the action held in state.l.
                    case 44:
                        if (!state.e) {
                            state.a(fg.a_2.d0(new o5.a_2("\n", 1)));
                        } else {
                            o2.t_2 textState = state.a.x;
                            int imeAction = state.l;
                            result.s = textState.X.r.b(imeAction);
                        }
                        break;
                    // Mirrors case 44 with a tab, except that when state.e is true, result.s is
                    // simply set to false.
                    case 45:
                        if (!state.e) {
                            state.a(fg.a_2.d0(new o5.a_2("\t", 1)));
                        } else {
                            result.s = false;
                        }
                        break;
                    // First, the current editor value, built by o5.w_2.a from editor.h, g and f
                    // with 4, is handed to undoStack.a. Then the head node in field a is popped
                    // only if it has a node in X. At that point a moves to that node, c drops by
                    // the popped value's text length, the popped value is pushed onto list b, and
                    // the new head's value goes to state.k.d. Example at the pop: v2 (text length
                    // 3) over v1 leaves v1 as head, lowers c by 3, puts v2 at the head of b and
                    // emits v1.
                    case 46: {
                        o2.q1_2 undoStack = state.h;
                        if (undoStack != null) {
                            undoStack.a(o5.w_2.a(editor.h, editor.g, editor.f, 4));
                        }
                        o2.q1_2 undoStack2 = state.h;
                        if (undoStack2 != null) {
                            ha.b_2 undo = undoStack2.a;
                            ha.b_2 previous;
                            o5.w_2 undoneValue;
                            // A head with no node in X is never popped, so the last remaining
                            // value stays on a and undo then emits nothing.
                            if (undo != null && (previous = (ha.b_2) undo.X) != null) {
                                undoStack2.a = previous;
                                undoStack2.c -= ((o5.w_2) undo.Y).a.X.length();
                                o5.w_2 value = (o5.w_2) undo.Y;
                                ha.b_2 existingData2 = undoStack2.b;
                                undoStack2.b = new ha.b_2(25, existingData2, value, false);
                                undoneValue = (o5.w_2) previous.Y;
                            } else {
                                undoneValue = null;
                            }
                            if (undoneValue != null) {
                                state.k.d(undoneValue);
                            }
                        }
                        break;
                    }
                    // Reverses undo: the head of b moves onto a, c grows by its text length, and
                    // that same value goes to state.k.d. An empty b does nothing. Unlike undo,
                    // nothing is recorded first.
                    case 47: {
                        o2.q1_2 undoStack3 = state.h;
                        if (undoStack3 != null) {
                            ha.b_2 redo = undoStack3.b;
                            o5.w_2 redoneValue;
                            if (redo != null) {
                                undoStack3.b = (ha.b_2) redo.X;
                                o5.w_2 value2 = (o5.w_2) redo.Y;
                                ha.b_2 undoHead = undoStack3.a;
                                undoStack3.a = new ha.b_2(25, undoHead, value2, false);
                                int i21 = undoStack3.c;
                                undoStack3.c = value2.a.X.length() + i21;
                                redoneValue = (o5.w_2) redo.Y;
                            } else {
                                redoneValue = null;
                            }
                            if (redoneValue != null) {
                                state.k.d(redoneValue);
                            }
                        }
                        break;
                    }
                    // Thrown for any ordinal without a case, which here means anything above 48.
                    default:
                        throw new d7.u_2(0);
                }
                return pe.z_2.a;
            }
            case 8: {
                // Points the MediaMetadataRetriever at the blob's stored file through a
                // SeekableReader from the session cipher, wrapped in a DataSourceAdapter. The
                // encoded blob id goes to decryptingChannel together with the file.
                VaultSession vaultSession = (VaultSession) this.obj1;
                MediaImporter mediaImporter = (MediaImporter) this.obj2;
                BlobInfo blobInfo = (BlobInfo) this.obj3;
                MediaMetadataRetriever setupDataSource = (MediaMetadataRetriever) obj;
                StreamingCipher cipher = vaultSession.cipher;
                File file = mediaImporter.blobStore.getBlobFile(blobInfo.blobId);
                byte[] header = StreamingCipher.CATALOG_INFO;
                SeekableReader input = cipher.decryptingChannel(file, AndroidUtils.toBlobBytes(blobInfo.blobId));
                setupDataSource.setDataSource(new DataSourceAdapter(input));
                return pe.z_2.a;
            }
            case 9: {
                // Writes sourceFile through session.cipher.decryptFileTo into out, passing the captured
                // bytes from obj3. out is neither flushed nor closed here, so the caller keeps
                // ownership of it.
                VaultSession session = (VaultSession) this.obj1;
                File sourceFile = (File) this.obj2;
                byte[] aad = (byte[]) this.obj3;
                OutputStream out = (OutputStream) obj;
                ff.k.f(out, "out");
                session.cipher.decryptFileTo(sourceFile, aad, out);
                return pe.z_2.a;
            }
            case 10: {
                pe.z_2 unit = pe.z_2.a;
                sf.e0_2 submitTask = (sf.e0_2) this.obj1;
                sf.r_2 taskFuture = (sf.r_2) this.obj2;
                x1.t1_2 taskChannel = (x1.t1_2) this.obj3;
                // A completion callback. A CancellationException goes to taskFuture.C, any other
                // Throwable goes to q0, and a null cause takes the other path. On a null cause,
                // the value of submitTask.i() reaches taskChannel.d before taskFuture.d0 receives
                // unit.
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        taskFuture.C((CancellationException) cause);
                    } else {
                        taskFuture.q0(cause);
                    }
                } else {
                    taskChannel.d(submitTask.i());
                    taskFuture.d0(unit);
                }
                return unit;
            }
            case 11: {
                r2.c_2 actions = (r2.c_2) this.obj1;
                Context context = (Context) this.obj2;
                r2.g_2 menuHost = (r2.g_2) this.obj3;
                a2.g_2 contentList = (a2.g_2) obj;
                // Walks actions.a by index, so it must be a List. Entries that are not r2.d_2,
                // r2.h_2 or r2.f_2 are skipped, and each r2.f_2 adds the separator a2.c_2.b.
                Object actionsList = actions.a;
                int count = ((Collection) actionsList).size();
                for (int index = 0; index < count; index++) {
                    r2.b_2 actionsEntry = (r2.b_2) ((List) actionsList).get(index);
                    if (actionsEntry instanceof r2.d_2) {
                        r2.d_2 item = (r2.d_2) actionsEntry;
                        app.vault.ComposableLambda titleEntry = new app.vault.ComposableLambda(6, item);
                        s3.d_2 iconEntry;
                        // An item whose c is 0 gets no icon entry.
                        if (item.c == 0) {
                            iconEntry = null;
                        } else {
                            iconEntry = new s3.d_2(new e3.y5_2(2, item), true, -1930700965);
                        }
                        a2.g_2.b(contentList, titleEntry, iconEntry, new app.actions.MultiAction(27, item, menuHost), 6);
                    } else if (actionsEntry instanceof r2.h_2) {
                        // Text-classification entries are added only on API 28 and above with a
                        // non-null context. Otherwise they are dropped and nothing takes their
                        // place.
                        if (Build.VERSION.SDK_INT >= 28) {
                            r2.h_2 suggestion = (r2.h_2) actionsEntry;
                            if (context != null) {
                                int actionIndex = suggestion.c;
                                TextClassification classification = suggestion.b;
                                // A negative index selects the branch that titles and icons the
                                // entry from the TextClassification itself. An index of 0 or above
                                // picks that RemoteAction from getActions(), and get throws if the
                                // index is past the end of the list.
                                if (actionIndex < 0) {
                                    app.vault.ComposableLambda titleEntry2 = new app.vault.ComposableLambda(7, classification);
                                    Drawable icon = classification.getIcon();
                                    s3.d_2 iconEntry2;
                                    if (icon != null) {
                                        iconEntry2 = new s3.d_2(new e3.y5_2(3, icon), true, -1123224187);
                                    } else {
                                        iconEntry2 = null;
                                    }
                                    a2.g_2.b(contentList, titleEntry2, iconEntry2, new app.actions.MultiAction(28, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimaryAction = actionIndex == 0;
                                    app.vault.ComposableLambda titleEntry3 = new app.vault.ComposableLambda(8, remoteAction);
                                    s3.d_2 iconEntry3;
                                    // The action at index 0 always shows its icon; later actions
                                    // show one only when shouldShowIcon() is true. Index 0 with
                                    // shouldShowIcon false still gets an icon, while index 2 with
                                    // it false does not.
                                    if (!isPrimaryAction && !remoteAction.shouldShowIcon()) {
                                        iconEntry3 = null;
                                    } else {
                                        iconEntry3 = new s3.d_2(new e3.y5_2(4, remoteAction), true, -1261173016);
                                    }
                                    a2.g_2.b(contentList, titleEntry3, iconEntry3, new o2.k(12, remoteAction), 6);
                                }
                            }
                        }
                    } else if (actionsEntry instanceof r2.f_2) {
                        contentList.a.add(a2.c_2.b);
                    }
                }
                return pe.z_2.a;
            }
            case 12: {
                v3.c_2 registry = (v3.c_2) this.obj1;
                Object key = this.obj2;
                v3.h_2 registryAdapter = (v3.h_2) this.obj3;
                i3.a0_2 $this$DisposableEffect2 = (i3.a0_2) obj;
                // Registers registryAdapter under key in registry.X, after removing any entry for
                // key from registry.s. When map.b(key) is already true, the branch throws
                // IllegalArgumentException instead. The returned f3.a_2 with mode 5 carries
                // registry, key and adapter.
                u1.g0_2 map = registry.X;
                if (!map.b(key)) {
                    registry.s.remove(key);
                    map.m(key, registryAdapter);
                    return new f3.a_2(registry, key, registryAdapter, 5);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            }
            case 13: {
                TaggedLambda contentLambda = (TaggedLambda) this.obj1;
                a1.a_2 taskQueue = (a1.a_2) this.obj2;
                ContentHelper mediaCallback = (ContentHelper) this.obj3;
                Throwable error = (Throwable) obj;
                // The error reaches contentLambda.cancelWith and channel.k before any element is
                // drained, and every drained element is delivered with that same error.
                contentLambda.cancelWith(error);
                uf.g_2 channel = (uf.g_2) taskQueue.Y;
                channel.k(error, false);
                // Hands every element still queued in the channel to the callback.
                while (true) {
                    // Stops at the first null from uf.n_2.a; the branch's only return is inside
                    // this loop.
                    Object contentCallback = uf.n_2.a(channel.n());
                    if (contentCallback != null) {
                        mediaCallback.deliver(contentCallback, error);
                    } else {
                        return pe.z_2.a;
                    }
                }
            }
            case 14: {
                w3.n_2 visitedSet = (w3.n_2) this.obj1;
                w9.k visitedVault = (w9.k) this.obj2;
                x9.m_2 registration = (x9.m_2) this.obj3;
                i3.a0_2 $this$DisposableEffect3 = (i3.a0_2) obj;
                // Adds visitedVault to the set each time this runs. The returned f3.a_2 with mode
                // 7 keeps registration, vault and set together.
                visitedSet.add(visitedVault);
                return new f3.a_2(registration, visitedVault, visitedSet, 7);
            }
            case 15: {
                Integer icon2 = (Integer) this.obj1;
                Integer iconColor = (Integer) this.obj2;
                String id = (String) this.obj3;
                oa.a_2 _connection = (oa.a_2) obj;
                ff.k.f(_connection, "_connection");
                // The three folder updates share one pattern: prepare the statement on
                // _connection, bind three placeholders by 1-based position, call a0, and close the
                // statement on both the success and the failure path, rethrowing the failure after
                // closing. A null Integer binds SQL NULL, not 0.
                oa.c_2 statement = _connection.e0("UPDATE folders SET icon = ?, iconColor = ? WHERE id = ?");
                try {
                    if (icon2 == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, (long) icon2.intValue());
                    }
                    if (iconColor == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, (long) iconColor.intValue());
                    }
                    statement.K(3, id);
                    statement.a0();
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
                statement.close();
                return pe.z_2.a;
            }
            case 16: {
                Integer sortField = (Integer) this.obj1;
                Boolean sortAscending = (Boolean) this.obj2;
                String id2 = (String) this.obj3;
                oa.a_2 _connection2 = (oa.a_2) obj;
                ff.k.f(_connection2, "_connection");
                oa.c_2 statement2 = _connection2.e0("UPDATE folders SET sortField = ?, sortAscending = ? WHERE id = ?");
                try {
                    if (sortField == null) {
                        statement2.bindNull(1);
                    } else {
                        statement2.bindLong(1, (long) sortField.intValue());
                    }
                    Integer value3 = null;
                    // sortAscending is stored as 1 for true, 0 for false and NULL when absent, so
                    // all three states survive in the column.
                    if (sortAscending != null) {
                        value3 = sortAscending.booleanValue() ? 1 : 0;
                    }
                    if (value3 == null) {
                        statement2.bindNull(2);
                    } else {
                        statement2.bindLong(2, (long) value3.intValue());
                    }
                    statement2.K(3, id2);
                    statement2.a0();
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
                statement2.close();
                return pe.z_2.a;
            }
            case 17: {
                String coverItemId = (String) this.obj1;
                Integer coverColor = (Integer) this.obj2;
                String id3 = (String) this.obj3;
                oa.a_2 _connection3 = (oa.a_2) obj;
                ff.k.f(_connection3, "_connection");
                oa.c_2 statement3 = _connection3.e0("UPDATE folders SET coverItemId = ?, coverColor = ? WHERE id = ?");
                try {
                    // coverItemId is a string bound through K, unlike the integer columns; a null
                    // coverItemId binds SQL NULL.
                    if (coverItemId == null) {
                        statement3.bindNull(1);
                    } else {
                        statement3.K(1, coverItemId);
                    }
                    if (coverColor == null) {
                        statement3.bindNull(2);
                    } else {
                        statement3.bindLong(2, (long) coverColor.intValue());
                    }
                    statement3.K(3, id3);
                    statement3.a0();
                } catch (Throwable th3) {
                    statement3.close();
                    throw th3;
                }
                statement3.close();
                return pe.z_2.a;
            }
            case 18: {
                a8.d_2 selectionObserver = (a8.d_2) this.obj1;
                z2.v_2 adjustment = (z2.v_2) this.obj2;
                ff.q_2 consumed = (ff.q_2) this.obj3;
                s4.u_2 change = (s4.u_2) obj;
                // Acts only when state2.k() is true, the text is non-empty and the layout cache
                // has a d() result. Then selectionObserver.w receives the current value and the
                // change's position c. Only in that case is the change passed to a() and
                // consumed.s set to true; otherwise the event is left untouched.
                long position = change.c;
                z2.q0_2 state2 = (z2.q0_2) selectionObserver.Z;
                boolean handled = false;
                if (state2.k() && state2.n().a.X.length() != 0) {
                    o2.q0_2 layoutCache = state2.d;
                    if (layoutCache != null && layoutCache.d() != null) {
                        selectionObserver.w(state2.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    consumed.s = true;
                }
                return pe.z_2.a;
            }
            case 19:
                return addTextActions(obj);
            case 20: {
                // Handles a Boolean permission result by resetting lastUnlockMs to 0, setting the
                // state in obj2 to TRUE and setting the state in obj3 to the result.
                LockTimer timer = (LockTimer) this.obj1;
                i3.a1_2 granted = (i3.a1_2) this.obj2;
                i3.a1_2 askedState = (i3.a1_2) this.obj3;
                Boolean ok = (Boolean) obj;
                // The unboxed value is discarded, but unboxing a null result throws
                // NullPointerException before any state changes.
                ok.booleanValue();
                timer.lastUnlockMs = 0L;
                granted.setValue(Boolean.TRUE);
                askedState.setValue(ok);
                return pe.z_2.a;
            }
            // Runs for every caseId outside 0 to 20. It resets lastUnlockMs like case 20, but sets
            // the CameraAccess fields the other way round: askedState to TRUE and granted to the
            // result. refreshRationaleState is called only after both values are set.
            default: {
                LockTimer timer2 = (LockTimer) this.obj1;
                CameraAccess state3 = (CameraAccess) this.obj2;
                Context context2 = (Context) this.obj3;
                Boolean granted2 = (Boolean) obj;
                // As in case 20, a null result throws here, before the timer or either state is
                // touched.
                granted2.booleanValue();
                timer2.lastUnlockMs = 0L;
                state3.askedState.setValue(Boolean.TRUE);
                state3.granted.setValue(granted2);
                CameraPermissionUtils.refreshRationaleState(context2, state3);
                return pe.z_2.a;
            }
        }
    }
}
