package io.github.ixreto.aisafe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.lifecycle.Lifecycle;
import androidx.startup.AppInitializer;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The app as Android starts it: the process start (a software Android keystore, androidx.startup's provider),
 * then MainActivity through one of the manifest's launcher entries; with the steps the job tests take on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public abstract class AppRun {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    public ActivityController<MainActivity> controller;

    public static Intent launcher(String alias) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName("io.github.ixreto.aisafe", "io.github.ixreto.aisafe." + alias));
    }

    /**
     * Each test starts as a new process of the app would. The JVM keeps androidx.startup's initializer from the test
     * before, so its process lifecycle would still watch that test's application and never stop for this one's
     * activity: leaving the app wouldn't lock it. androidx.startup starts afresh here, and so does Coil's singleton image
     * loader, which the test before built over its own application.
     */
    @Before
    public void newProcess() throws Exception {
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        coil3.SingletonImageLoader.reset();
    }

    /** The app closed at the end of a test (its process lifecycle stopped), as the process ends. */
    @After
    public void closeApp() {
        if (controller == null || controller.get().isDestroyed()) return;
        Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause();
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public MainActivity start(Intent intent) throws Exception {
        standin.AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.github.ixreto.aisafe.androidx-startup");
        layOutDialogsWhenIdle();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * Android draws a dialog's window, and a Compose root lays out what changed at that draw (a text field's relayout asks
     * for no more); Robolectric draws no dialog window, so its pending layout would wait forever and Compose never idles.
     * This lays such roots out whenever the main looper goes idle, as the draw would.
     */
    private static void layOutDialogsWhenIdle() {
        android.os.Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            try {
                Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
                java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
                views.setAccessible(true);
                for (Object root : new java.util.ArrayList<>((java.util.List<?>) views.get(global))) layOut((android.view.View) root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return true;
        });
    }

    private static void layOut(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            androidx.compose.ui.platform.ViewRootForTest root = (androidx.compose.ui.platform.ViewRootForTest) view;
            if (root.getHasPendingMeasureOrLayout()) root.measureAndLayoutForTest();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) layOut(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    public void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        compose.waitForIdle();
    }

    /** Lets the app settle after a step: the main looper idled ten times, 200 ms apart. */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(200);
        }
    }

    /** Answers the picker that the last step started with [uri], as the picked item, and lets the import run. */
    private void answerPicker(String uri) throws Exception {
        Activity activity = controller.get();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        settle();
    }

    /** Steps the test clock by [millis], 100 ms at a time, letting the main looper run between (for screens that animate without end, whose tests stop the clock's auto-advance). */
    public void advance(long millis) throws Exception {
        for (long t = 0; t < millis; t += 100) {
            compose.getMainClock().advanceTimeBy(100, false);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        idle();
    }

    /** Lets the app settle until a node that [matcher] finds shows (a slow machine may take a while), for at most about 20 s. */
    void awaitNode(androidx.compose.ui.test.SemanticsMatcher matcher) throws Exception {
        for (int i = 0; i < 25 && compose.onAllNodes(matcher, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
            idle();
            Thread.sleep(200);
        }
    }

    /** Clicks the node showing [text]; of several, the last (a dialog's button over the screen's word, the dialog on top). */
    public void click(String text) throws Exception {
        awaitNode(FiltersKt.hasText(text, false, false));
        androidx.compose.ui.test.SemanticsNodeInteractionCollection all = FindersKt.onAllNodesWithText(compose, text, false, false, false);
        androidx.compose.ui.test.SemanticsNodeInteraction node = all.get(all.fetchSemanticsNodes(false, "").size() - 1);
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingLayout) {
            // a dialog's or bar's node: it shows as it is
        }
        ActionsKt.performClick(node);
        settle();
        idle();
    }

    public void type(int field, String text) throws Exception {
        TextActionsKt.performTextInput(compose.onAllNodes(FiltersKt.hasSetTextAction(), false).get(field), text);
        idle();
    }

    public boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Whether a node with the content description [description] (an icon) or a vault entry of that name (see named) shows. */
    public boolean showsIcon(String description) {
        return !compose.onAllNodes(named(description), false).fetchSemanticsNodes(false, "").isEmpty();
    }

    public String screenText() {
        return OutputKt.printToString(compose.onAllNodes(FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    /** Draws the window, keeps it as target/NAME.png and hands it back. */
    public Bitmap png(String name) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bmp;
    }

    /** How many pixels of a screenshot, every fourth of every fourth row, match. */
    public static int pixels(Bitmap screen, java.util.function.IntPredicate match) {
        int count = 0;
        for (int y = 0; y < screen.getHeight(); y += 4) {
            for (int x = 0; x < screen.getWidth(); x += 4) {
                count += match.test(screen.getPixel(x, y)) ? 1 : 0;
            }
        }
        return count;
    }

    /** A folder made in the open vault with the add menu's "New folder". */
    public void newFolder(String name) throws Exception {
        clickIcon("Hide photos and videos");
        click("New folder");
        type(0, name);
        click("Create");
    }

    /** The first-run setup: the safe's password twice (none: the PIN alone), then "Open safe". */
    public void createSafe(String password) throws Exception {
        if (password != null) {
            type(0, password);
            type(1, password);
        }
        click("Open safe");
    }

    /** From a fresh install to the open vault: the plain launcher, a safe with a password, the backup password skipped. */
    public MainActivity openVault() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        click("Cancel");
        clickIcon("Back");
        return activity;
    }

    /** Adds a photo as the user does: the vault's "hide photos and videos" button, then the picker's result, a gallery's content URI. */
    public void addPhoto(String name) throws Exception {
        addPhoto(name, 0xff3366cc);
    }

    /** Adds a photo of one [color] as addPhoto does. */
    public void addPhoto(String name, int color) throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        File file = new File(controller.get().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Hide photos and videos", false, false, false));
        idle();
        click("Photos and videos");
        answerPicker("content://gallery/" + name);
    }

    /** Answers the question whether to remove the imported originals with "Keep", where the app asks it (waiting for it as click does). */
    public void keepOriginals() throws Exception {
        awaitNode(FiltersKt.hasText("Keep", false, false));
        if (shows("Keep")) click("Keep");
    }

    /** Adds a photo as addPhoto does, keeping its original. */
    public void addPhotoKept(String name) throws Exception {
        addPhoto(name);
        keepOriginals();
    }

    /** Selects a vault item (its row of the list view, see named) by a long press. */
    public void select(String name) throws Exception {
        ActionsKt.performSemanticsAction(compose.onNode(named(name), false), SemanticsActions.INSTANCE.getOnLongClick());
        idle();
    }

    /**
     * Opens a vault item in the viewer by a tap on its tile. The test's touches reach the views, not the activity that
     * counts them against the idle lock: a key stands for them first.
     */
    public void openItem(String name) throws Exception {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_UNKNOWN));
        clickIcon(name);
    }

    /** An SD card in the device: a second external volume, the app's files directory on it marked removable and mounted; returns that directory. */
    public File sdCard() {
        ShadowEnvironment.addExternalDir("sdcard1");
        File[] dirs = RuntimeEnvironment.getApplication().getExternalFilesDirs(null);
        File card = dirs[dirs.length - 1];
        ShadowEnvironment.setExternalStorageRemovable(card, true);
        ShadowEnvironment.setExternalStorageState(card, Environment.MEDIA_MOUNTED);
        return card;
    }

    /**
     * Presses an action of a selection's bar: one of its own items (Unhide, Move, Delete, Encrypted share), else More,
     * then the entry of its menu (Add to favorites, Copy, Rename, Set as cover, Direct share).
     */
    public void selectionAction(String label) throws Exception {
        if (FindersKt.onAllNodesWithText(compose, label, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) click("More");
        click(label);
    }

    /** Clicks an icon by its content description (or a vault item by its name, see named) and lets the app settle. */
    public void clickIcon(String description) throws Exception {
        androidx.compose.ui.test.SemanticsMatcher matcher = named(description);
        awaitNode(matcher);
        ActionsKt.performClick(compose.onNode(matcher, false));
        settle();
    }

    /** Another app's gallery: serves the files of the cache directory by name. */
    public static class Gallery extends ContentProvider {
        File file(Uri uri) {
            return new File(getContext().getCacheDir(), uri.getLastPathSegment());
        }

        /** When the photo of a name was taken, for the names given one (the photo picker's date taken); others have none. */
        public static final java.util.Map<String, Long> taken = new java.util.HashMap<>();

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, "datetaken"});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), file(uri).length(), taken.get(uri.getLastPathSegment())});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "image/png"; }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Adds a file of a given type as the user does: the vault's add button, one of its menu entries ("Hide documents",
     * "Photos and videos"), then the picker's result, a content URI that another app serves with that type.
     */
    public void addFile(String entry, String name, String mimeType, byte[] data) throws Exception {
        TypedFiles.types.put(name, mimeType);
        Robolectric.setupContentProvider(TypedFiles.class, "files");
        try (FileOutputStream out = new FileOutputStream(new File(controller.get().getCacheDir(), name))) {
            out.write(data);
        }
        clickIcon("Hide photos and videos");
        click(entry);
        answerPicker("content://files/" + name);
    }

    /** Another app's files: the cache directory's files by name, each with the type addFile gave it. */
    public static class TypedFiles extends Gallery {
        static final java.util.Map<String, String> types = new java.util.HashMap<>();

        @Override public String getType(Uri uri) { return types.get(uri.getLastPathSegment()); }
    }

    /** Opens Settings from the vault through the drawer ("More"; the welcome card has a "Settings" too, the drawer's is the last). */
    public void openSettings() throws Exception {
        clickIcon("More");
        androidx.compose.ui.test.SemanticsNodeInteractionCollection all = FindersKt.onAllNodesWithText(compose, "Settings", false, false, false);
        ActionsKt.performClick(all.get(all.fetchSemanticsNodes(false, "").size() - 1));
        settle();
    }

    /** Types a PIN on the keypad (waiting for it to show) and submits it, unless the lock did at its last digit. */
    public void pin(String digits) throws Exception {
        for (char c : digits.toCharArray()) {
            awaitNode(FiltersKt.hasText(String.valueOf(c), false, false));
            ActionsKt.performClick(FindersKt.onNodeWithText(compose, String.valueOf(c), false, false, false));
            idle();
        }
        // The lock submits itself at the stored PIN's length, and its key greys out with no digits left: pressed while it takes them.
        if (compose.onAllNodes(FiltersKt.hasContentDescription("Unlock", false, false).and(FiltersKt.isEnabled()), false)
                .fetchSemanticsNodes(false, "").isEmpty()) settle();
        else clickIcon("Unlock");
    }

    /** Turns the PIN lock on from Settings: its switch, "Enable", the keypad instead of the pattern, the PIN twice. */
    public void pinLockOn(String digits) throws Exception {
        click("PIN lock");
        click("Enable");
        click("Use a PIN");
        pin(digits);
        pin(digits);
    }

    /** From a fresh install: the open vault, Settings' PIN lock on with [digits], then the app left and come back to (the PIN screen shows). */
    public void lockWithPin(String digits) throws Exception {
        openVault();
        openSettings();
        pinLockOn(digits);
        leaveAndReturn();
    }

    /**
     * From the open vault: a photo [name] added (its original kept), Settings' "Share by code" on, then the photo selected
     * and its encrypted share sent "Nearby" (the dialog shows the code to scan).
     */
    public void shareNearby(String name) throws Exception {
        addPhotoKept(name);
        openSettings();
        click("Share by code");
        clickIcon("Back");
        select(name);
        selectionAction("Encrypted share");
        click("Nearby");
    }

    /** From the open vault: Settings, the PIN lock on with [safePin], then Decoy PIN's "Add an extra safe": [safePin] checked, [extraPin] twice. */
    public void addExtraSafe(String safePin, String extraPin) throws Exception {
        openSettings();
        pinLockOn(safePin);
        click("Decoy PIN");
        click("Add an extra safe");
        pin(safePin);
        pin(extraPin);
        pin(extraPin);
    }

    /** Leaves the app and comes back to it as Android does (onRestart, onStart, onResume); leaving locks the open safe. */
    public void leaveAndReturn() throws Exception {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        controller.restart().resume();
        idle();
    }

    /**
     * A node with the content description [name] where one shows; else also a vault item's row that shows [name]: the
     * grid's tiles show their thumbnails alone, so where a grid shows, the vault goes to its list view first (the top
     * bar's menu, List view), whose rows show the items' names.
     */
    public androidx.compose.ui.test.SemanticsMatcher named(String name) {
        return named(name, false);
    }

    /** As [named], matching a part of the name where [substring] is true. */
    public androidx.compose.ui.test.SemanticsMatcher named(String name, boolean substring) {
        androidx.compose.ui.test.SemanticsMatcher icon = FiltersKt.hasContentDescription(name, substring, false);
        if (!compose.onAllNodes(icon, false).fetchSemanticsNodes(false, "").isEmpty()) return icon;
        androidx.compose.ui.test.SemanticsMatcher grid = new androidx.compose.ui.test.SemanticsMatcher("grid", node -> {
            androidx.compose.ui.semantics.CollectionInfo info = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                    node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo());
            return info != null && info.getColumnCount() != 1;
        });
        if (!compose.onAllNodes(grid, false).fetchSemanticsNodes(false, "").isEmpty()) {
            try {
                clickIcon("More");
                click("List view");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return icon.or(FiltersKt.hasText(name, substring, false));
    }
}
