/*
 * Adapts the app to a stored language before resources load, records the time of every key and
 * touch event in the inactivity monitor, and on creation styles the window edge to edge and
 * installs a compose view as content. Incoming intents go through two handlers. Share intents sent
 * to one of the disguise alias components have their content URIs posted to the share inbox.
 * Launcher intents either open the camera (the LauncherCamera component) or, when they reach an
 * existing activity, close it. The public fields inactivity, shareInbox and cameraIcon must be
 * assigned before any input or intent is handled, because each use of a null field ends in throw
 * null.
 */
package io.github.ixreto.aisafe;

import app.callbacks.l_2;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.contentcapture.ContentCaptureManager;

import androidx.lifecycle.t0_2;

import b.e0_2;
import b.p_2;
import b.r_2;
import b.t_2;
import b.u_2;

import c.e_2;

import app.camera2.CameraVault;

import functions.c_2;

import eg.i_2;

import app.util2.a_2;

import app.vault2.SessionAccessTracker;

import io.github.ixreto.aisafe.data.disguise.Disguise;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import o6.z0_2;

import pe.z_2;

import app.collections.n_2;
import app.collections.o_2;
import app.collections.y_2;

import s3.d_2;

import app.callbacks.DialogsKt;

import app.share.ShareStateHolder;

import ui.BaseActivity;
import ui.MainContent;

import vf.v0_2;

import java.util.List;

import z4.g1_2;

public final class MainActivity extends BaseActivity {
    // Class names of the share-target aliases that disguise the app
    public static final Set DISGUISE_ALIASES;
    public SessionAccessTracker inactivity;
    public ShareStateHolder shareInbox;
    public CameraVault cameraIcon;

    static {
        // Built once per class load from the aliasClassName of every Disguise entry, in ENTRIES
        // order, so handleShareIntent can test a component class name against it.
        List disguises = Disguise.ENTRIES;
        ArrayList aliases = new ArrayList<>(o_2.I0(disguises, 10));
        i_2 disguiseIterator = new i_2(7, disguises);
        while (disguiseIterator.hasNext()) {
            aliases.add(((Disguise) disguiseIterator.next()).component);
        }
        DISGUISE_ALIASES = n_2.F1(aliases);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Configuration configuration;
        ff.k.f(newBase, "newBase");
        super.attachBaseContext(newBase);
        // A null tag means no language was chosen, so the system locale is followed and no
        // override is applied.
        String str = DialogsKt.loadSavedLanguage(newBase).tag;
        if (str == null) {
            // Only the first locale of the base context's list becomes the JVM default, and
            // resources keep their system configuration.
            Locale locale = newBase.getResources().getConfiguration().getLocales().get(0);
            if (locale != null) {
                Locale.setDefault(locale);
            }
            configuration = null;
        } else {
            // For a stored tag such as "nl", forLanguageTag gives a Dutch locale, which becomes
            // the JVM default and is also carried in an override configuration holding only that
            // locale.
            Locale localeForLanguageTag = Locale.forLanguageTag(str);
            Locale.setDefault(localeForLanguageTag);
            configuration = new Configuration();
            // 0 leaves the font scale unset, so the system value is kept
            configuration.fontScale = 0.0F;
            configuration.setLocale(localeForLanguageTag);
        }
        // applyOverrideConfiguration must run before resources are first used, which is why this
        // happens here, right after super.attachBaseContext, and not in onCreate.
        if (configuration != null) {
            applyOverrideConfiguration(configuration);
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        ff.k.f(event, "event");
        SessionAccessTracker monitor = this.inactivity;
        if (monitor == null) {
            ff.k.k("inactivity");
            throw null;
        }
        // elapsedRealtime counts from boot and ignores wall-clock changes, so the idle time
        // derived from lastActivityMs stays correct. Every key event counts as activity, whether
        // or not a view consumes it.
        monitor.lastActivityMs = SystemClock.elapsedRealtime();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        ff.k.f(ev, "ev");
        SessionAccessTracker monitor = this.inactivity;
        if (monitor == null) {
            ff.k.k("inactivity");
            throw null;
        }
        // Every touch, including moves and touches no view consumes, resets the timestamp before
        // normal dispatch.
        monitor.lastActivityMs = SystemClock.elapsedRealtime();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The status and navigation bars each get their own style object. The status bar uses 0
        // for both scrims, and the navigation bar uses the two b.o_2 scrim values.
        c_2 statusBarDarkMode = new l_2(3);
        e0_2 statusBarStyle = new e0_2(0, 0, statusBarDarkMode);
        int lightScrim = b.o_2.a;
        int darkScrim = b.o_2.b;
        c_2 navigationBarDarkMode = new l_2(3);
        e0_2 navigationBarStyle = new e0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        ff.k.e(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        ff.k.e(resources, "getResources(...)");
        // The dark-mode flag of each style is evaluated against the decor view's resources, so it
        // follows the configuration that attachBaseContext may have overridden.
        boolean statusBarIsDark = (Boolean) statusBarDarkMode.d(resources);
        Resources resources2 = decorView.getResources();
        ff.k.e(resources2, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.d(resources2);
        // The implementation is chosen once per process by SDK level and cached in b.o_2.c. For
        // example, API 33 gets t_2, API 35 and later get u_2, and anything below 28 gets the base
        // p_2.
        p_2 edgeToEdge = b.o_2.c;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new u_2();
            } else if (sdk >= 30) {
                edgeToEdge = new t_2();
            } else if (sdk >= 29) {
                edgeToEdge = new b.s_2();
            } else if (sdk >= 28) {
                edgeToEdge = new r_2();
            } else {
                edgeToEdge = new p_2();
            }
            b.o_2.c = edgeToEdge;
        }
        Window window = getWindow();
        ff.k.e(window, "getWindow(...)");
        // The window is styled before super.onCreate, so the bar settings are already in place
        // when the first content is laid out.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        ff.k.e(window2, "getWindow(...)");
        edgeToEdge.a(window2);
        super.onCreate(bundle);
        // ContentCaptureManager exists only from API 29, and getSystemService may return null when
        // the service is unavailable, hence both guards.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureManager contentCaptureManager = (ContentCaptureManager) getSystemService(ContentCaptureManager.class);
            if (contentCaptureManager != null) {
                z0_2.t(contentCaptureManager);
            }
        }
        // The bundle is null only on a first create, so a recreated activity does not handle the
        // intent that started it a second time.
        if (bundle == null) {
            handleShareIntent(getIntent());
            // false marks this as the launching intent, so a plain launcher start skips the
            // camera-closing branch.
            handleLauncherIntent(getIntent(), false);
        }
        ViewGroup.LayoutParams layoutParams = e_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        g1_2 existingComposeView = childAt instanceof g1_2 ? (g1_2) childAt : null;
        d_2 content = MainContent.content;
        // Reuse the compose view if the content view is already set
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            g1_2 composeView = new g1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner is put on the decor view only when its lookup returns null, so an owner
            // already present is kept. These owners are set before setContentView attaches the
            // compose view.
            if (t0_2.d(decorView2) == null) {
                t0_2.i(decorView2, this);
            }
            if (t0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a_2.t(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        ff.k.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the
        // launching one.
        setIntent(intent);
        handleShareIntent(intent);
        // true lets a launcher tap on a non-camera component close a camera that is already open
        // in this instance.
        handleLauncherIntent(intent, true);
    }

    public final void handleLauncherIntent(Intent intent, boolean fromNewIntent) {
        // Only MAIN intents that carry the LAUNCHER category pass. Shares have already had their
        // action rewritten to MAIN, but they lack that category, so they are ignored here.
        if (ff.k.b(intent != null ? intent.getAction() : null, "android.intent.action.MAIN") && intent.hasCategory("android.intent.category.LAUNCHER")) {
            ComponentName component = intent.getComponent();
            // A launch through the LauncherCamera component opens the camera only if a current camera
            // key exists. Otherwise the intent is dropped without any change.
            if (ff.k.b(component != null ? component.getClassName() : null, "io.github.ixreto.aisafe.LauncherCamera")) {
                CameraVault icon = this.cameraIcon;
                if (icon == null) {
                    ff.k.k("cameraIcon");
                    throw null;
                }
                if (icon.store.currentKeyId() != null) {
                    v0_2 openCamera = icon.keysAvailable;
                    Boolean bool = Boolean.TRUE;
                    openCamera.k(null, bool);
                    return;
                }
                return;
            }
            // Any other launcher component that reaches a running instance passes FALSE to
            // openCamera and sends a close request. On a first create this branch is skipped.
            if (fromNewIntent) {
                CameraVault icon2 = this.cameraIcon;
                if (icon2 == null) {
                    ff.k.k("cameraIcon");
                    throw null;
                }
                v0_2 openCamera2 = icon2.keysAvailable;
                Boolean bool2 = Boolean.FALSE;
                openCamera2.k(null, bool2);
                icon2.slotChannel.n(z_2.a);
            }
        }
    }

    public final void handleShareIntent(Intent intent) {
        // Both share actions are accepted. Everything else, including a null intent, leaves the
        // method without any effect.
        if (ff.k.b(intent != null ? intent.getAction() : null, "android.intent.action.SEND") || ff.k.b(intent != null ? intent.getAction() : null, "android.intent.action.SEND_MULTIPLE")) {
            Set set = DISGUISE_ALIASES;
            ComponentName component = intent != null ? intent.getComponent() : null;
            // Only shares addressed to a disguise alias component reach the inbox. Other shares
            // skip it but still have their action rewritten below.
            if (n_2.T0(set, component != null ? component.getClassName() : null)) {
                ShareStateHolder inbox = this.shareInbox;
                if (inbox == null) {
                    ff.k.k("shareInbox");
                    throw null;
                }
                if (intent != null) {
                    ArrayList sharedUris;
                    if (!ff.k.b(intent.getAction(), "android.intent.action.SEND") && !ff.k.b(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                        sharedUris = null;
                    } else {
                        // A LinkedHashSet drops duplicates but keeps first-seen order, so a URI
                        // present both in EXTRA_STREAM and in the ClipData is delivered once.
                        LinkedHashSet uriSet = new LinkedHashSet<>();
                        String action = intent.getAction();
                        if (action != null) {
                            if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                                ArrayList streams;
                                // From API 34 the stream list is read through e6.c_2.d. Older
                                // levels fall back to the untyped getParcelableArrayListExtra.
                                if (Build.VERSION.SDK_INT >= 34) {
                                    streams = e6.c_2.d(intent);
                                } else {
                                    streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                                }
                                if (streams != null) {
                                    uriSet.addAll(streams);
                                }
                            } else if (action.equals("android.intent.action.SEND")) {
                                Object stream;
                                if (Build.VERSION.SDK_INT >= 34) {
                                    stream = e6.c_2.e(intent);
                                } else {
                                    stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                                    // On older levels a non-Uri EXTRA_STREAM value is discarded,
                                    // so the cast to Uri below cannot fail.
                                    if (!Uri.class.isInstance(stream)) {
                                        stream = null;
                                    }
                                }
                                Uri uri = (Uri) stream;
                                if (uri != null) {
                                    uriSet.add(uri);
                                }
                            }
                        }
                        // ClipData items are scanned as well. Items without a URI, such as plain
                        // text, are skipped.
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            int i = 0;
                            lf.b_2 indices = g6.k.K0(0, itemCount);
                            ArrayList items = new ArrayList<>(o_2.I0(indices, 10));
                            Iterator indexIterator = indices.iterator();
                            while (((lf.c_2) indexIterator).Y) {
                                items.add(clipData.getItemAt(((y_2) indexIterator).nextInt()));
                            }
                            int size = items.size();
                            while (i < size) {
                                Object item = items.get(i);
                                i++;
                                Uri uri = ((ClipData.Item) item).getUri();
                                if (uri != null) {
                                    uriSet.add(uri);
                                }
                            }
                        }
                        // Only content URIs are taken from a share
                        sharedUris = new ArrayList<>();
                        Iterator uriIterator = uriSet.iterator();
                        while (uriIterator.hasNext()) {
                            Object next = uriIterator.next();
                            if (ff.k.b(((Uri) next).getScheme(), "content")) {
                                sharedUris.add(next);
                            }
                        }
                    }
                    // The list is posted even when it is empty, replacing whatever inbox.scope
                    // held before.
                    if (sharedUris != null) {
                        v0_2 pending = inbox.scope;
                        pending.k(null, sharedUris);
                    }
                }
            }
            if (intent != null) {
                // Rewriting the action means that a later handleShareIntent call on the same
                // Intent object, such as the one getIntent returns, no longer matches a share
                // action.
                intent.setAction("android.intent.action.MAIN");
            }
        }
    }
}
