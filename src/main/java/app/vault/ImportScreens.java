/*
 * Builds the vault's import and start-screen UI as Compose functions, along with the drag-and-drop
 * logic for moving items and folders. The functions cover the add menu, several dialogs (password,
 * share or save, QR code, scan, scan import, open package, transfer method, delete or keep),
 * section cards, tiles, rows and a drag preview. Every composable follows the same steps. It folds
 * per-argument comparisons into a dirty bit mask, then either builds its content or calls W, and
 * finally hands a restart object carrying the original arguments to the scope from composer.u.
 * dragAndDrop creates one shared DragGestureState and gives it, along with holders for the current
 * callbacks, to an AutoScrollEffect and a VaultPointerHandler. updateDropTarget and dropOnItem both
 * resolve pointer positions through hitTest, and dragPreview draws from the same VaultStateHolder that
 * updateDropTarget writes.
 */
package app.vault;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.ContentLambda;
import app.callbacks.VaultScreenContent;
import app.callbacks.UiLambda;
import app.callbacks.ScreenContentLambda;
import app.callbacks.EditionGatesKt;
import app.callbacks.ServiceProvider;
import app.callbacks.ScreenLambda;
import app.callbacks.ComposeContentLambda2;
import app.callbacks.SlideshowContentLambda;
import app.common.StateLambdas;
import app.common.StatesCallback;
import app.callbacks.ActionLambda;
import app.callbacks.ComposableAction;
import app.callbacks.ComposeLambda3;
import app.callbacks.ComposeContentLambda;
import app.dialogs.AddMenuRestart;
import app.actions.DialogButtonContent2;
import app.actions.SettingsContent;
import app.dialogs.FeatureTileRestart;
import app.actions.ScreenContentSwitch;
import app.actions.BackupPasswordContent;
import app.dialogs.StateSetters;
import app.importer.ScannedFolder;
import app.labels.CountBadge;
import app.labels.IntPairRestart;
import app.model.VaultFolder;
import app.model.VaultItem;
import app.scan2.DividerLambda;
import app.qr.QrEncoder;
import app.share.ActionTripleRestart;
import app.edit.QrCodeContent;
import app.edit.ItemComposable;
import app.scan2.VaultDialogs;

import app.ui.c7_2;
import app.ui.ca_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.q7_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: shared content instances built once in the static block, and
 * composable or drag helpers that take all their state through parameters or holder objects.
 */
public abstract class ImportScreens {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;

    public static final int stable;
    public static final int singletonsStable = 0;
    /**
     * Each field below holds one s3.d_2 built in the static block from a content object, false and
     * an int key. For every lambda$ field the key is the number in its name, with m standing for a
     * minus sign: lambda$m1778830416 gets -1778830416 and lambda$820979 gets 820979.
     */
    public static final s3.d_2 addMenuConfirmButton;
    public static final s3.d_2 lambda$m1778830416;
    public static final s3.d_2 addMenuTitle;
    public static final s3.d_2 lambda$m1930156099;
    public static final s3.d_2 lambda$m1126575297;
    public static final s3.d_2 lambda$550372068;
    public static final s3.d_2 lambda$m2077623896;
    public static final s3.d_2 lambda$820979;
    public static final s3.d_2 lambda$937295857;
    public static final s3.d_2 lambda$175448346;
    public static final s3.d_2 lambda$m1957052461;
    public static final s3.d_2 passwordDialogTitle;
    public static final s3.d_2 lambda$m1635428694;
    public static final s3.d_2 lambda$m1709152101;
    public static final s3.d_2 lambda$187827357;
    public static final s3.d_2 openPackageTitle;
    public static final s3.d_2 lambda$1323493158;
    public static final s3.d_2 secretFieldIcon;
    public static final s3.d_2 transferMethodConfirmButton;
    public static final s3.d_2 lambda$m854689628;
    public static final s3.d_2 transferMethodTitle;
    public static final s3.d_2 lambda$611280020;
    public static final s3.d_2 lambda$1743663293;
    public static final s3.d_2 lambda$2080778870;
    public static final s3.d_2 shareOrSaveTitle;
    public static final s3.d_2 lambda$45774555;
    public static final s3.d_2 qrCodeTitle;
    public static final s3.d_2 lambda$m1617783520;
    public static final s3.d_2 lambda$541300574;
    public static final s3.d_2 scanDialogTitle;
    public static final s3.d_2 lambda$m1742287714;
    public static final s3.d_2 lambda$m1453468324;
    public static final s3.d_2 deleteOrKeepTitle;
    public static final s3.d_2 deleteOrKeepText;
    public static final s3.d_2 lambda$m368424006;
    public static final s3.d_2 lambda$75762018;
    public static final s3.d_2 lambda$m771340782;
    public static final s3.d_2 lambda$m647042505;
    public static final s3.d_2 lambda$1058155752;
    public static final s3.d_2 lambda$1641735293;
    public static final s3.d_2 lambda$1204153410;
    public static final s3.d_2 lambda$861527474;
    public static final s3.d_2 lambda$m1986858956;
    public static final s3.d_2 lambda$1615339960;
    public static final s3.d_2 lambda$m1956336903;
    public static final s3.d_2 lambda$1620730425;
    public static final s3.d_2 lambda$1186224827;
    public static final s3.d_2 lambda$771085440;
    public static final s3.d_2 lambda$m1599613223;
    public static final s3.d_2 lambda$1102954719;
    public static final s3.d_2 lambda$m315421222;
    public static final s3.d_2 lambda$1566475176;
    public static final s3.d_2 lambda$m1948105020;
    public static final s3.d_2 lambda$m863425189;
    public static final s3.d_2 lambda$m2103220156;
    public static final s3.d_2 lambda$941494520;
    public static final s3.d_2 lambda$m350933521;
    public static final s3.d_2 lambda$m656904867;
    public static final s3.d_2 lambda$283444026;
    public static final s3.d_2 lambda$1967464892;
    public static final s3.d_2 lambda$m1387153511;
    public static final s3.d_2 lambda$296867355;
    public static final s3.d_2 lambda$m419957960;
    public static final s3.d_2 lambda$520390933;
    public static final s3.d_2 lambda$m2090555497;
    public static final s3.d_2 lambda$m1150206604;
    public static final s3.d_2 lambda$1041177368;
    public static final s3.d_2 lambda$m1819872971;
    public static final s3.d_2 lambda$m629420169;
    public static final s3.d_2 lambda$804496788;
    public static final s3.d_2 lambda$1183718543;
    public static final s3.d_2 lambda$m2042002068;
    public static final s3.d_2 lambda$m1564156086;
    public static final s3.d_2 lambda$m459592397;
    public static final s3.d_2 lambda$2120197740;
    public static final s3.d_2 lambda$m2064889745;
    public static final s3.d_2 lambda$m1768311770;
    public static final s3.d_2 lambda$86505446;
    public static final s3.d_2 lambda$m328022988;
    public static final s3.d_2 lambda$m120832423;
    public static final s3.d_2 lambda$204633753;
    public static final s3.d_2 lambda$655057782;
    public static final s3.d_2 lambda$m826827464;
    public static final s3.d_2 lambda$m376403435;
    public static final s3.d_2 lambda$m1858288681;
    public static final s3.d_2 lambda$m1407864652;
    public static final s3.d_2 lambda$1405217398;
    public static final s3.d_2 lambda$1855641427;
    public static final s3.d_2 lambda$1868380465;
    public static final s3.d_2 lambda$m1219885148;
    public static final s3.d_2 lambda$m571657691;
    public static final s3.d_2 lambda$m259173335;
    public static final s3.d_2 lambda$76569766;
    public static final s3.d_2 lambda$389054122;
    public static final s3.d_2 lambda$724797223;
    public static final s3.d_2 lambda$1037281579;
    public static final s3.d_2 lambda$1373024680;
    public static final s3.d_2 lambda$1685509036;
    public static final s3.d_2 lambda$1876401426;
    public static final s3.d_2 lambda$235121785;
    public static final s3.d_2 lambda$m1800689986;
    public static final s3.d_2 lambda$814028711;
    public static final s3.d_2 lambda$1160348602;
    public static final s3.d_2 lambda$m2047300485;
    public static final s3.d_2 lambda$m292389284;
    public static final s3.d_2 lambda$401331959;
    public static final s3.d_2 lambda$1127102914;
    public static final s3.d_2 lambda$614584543;
    public static final s3.d_2 lambda$m1425524683;
    public static final s3.d_2 lambda$m167834026;
    public static final s3.d_2 lambda$m1822495918;
    public static final s3.d_2 lambda$m1954819663;
    public static final s3.d_2 lambda$2028979865;
    public static final s3.d_2 lambda$1599321559;
    public static final s3.d_2 lambda$1939306451;
    public static final s3.d_2 lambda$1724477298;

    static {
        stable = 0;
        // Each content class uses every index of a contiguous range exactly once across this
        // block: DialogButtonContent2 11 to 29, ScreenComposables 0 to 29, ActionButtonContent 0 to 15,
        // ActionRenderer 0 to 29 and MenuActionLambda 0 to 18. SettingsContent appears only with 28 and 29.
        // The named fields are the ones the dialogs below refer to directly; for example,
        // addMenuConfirmButton and addMenuTitle are used only by addMenuDialog.
        addMenuConfirmButton = new s3.d_2(new SettingsContent(28), false, 337317199);
        lambda$m1778830416 = new s3.d_2(new DialogButtonContent2(11), false, -1778830416);
        addMenuTitle = new s3.d_2(new SettingsContent(29), false, 700310987);
        lambda$m1930156099 = new s3.d_2(new DialogButtonContent2(12), false, -1930156099);
        lambda$m1126575297 = new s3.d_2(new DialogButtonContent2(13), false, -1126575297);
        lambda$550372068 = new s3.d_2(new DialogButtonContent2(14), false, 550372068);
        lambda$m2077623896 = new s3.d_2(new DialogButtonContent2(15), false, -2077623896);
        lambda$820979 = new s3.d_2(new DialogButtonContent2(16), false, 820979);
        lambda$937295857 = new s3.d_2(new DialogButtonContent2(17), false, 937295857);
        lambda$175448346 = new s3.d_2(new DialogButtonContent2(19), false, 175448346);
        lambda$m1957052461 = new s3.d_2(new DialogButtonContent2(23), false, -1957052461);
        // The named title, button and icon fields (passwordDialogTitle, openPackageTitle,
        // secretFieldIcon, transferMethodConfirmButton and the rest) are all ScreenComposables
        // instances. Changing one of them changes every dialog below that passes it into c7_2.a.
        passwordDialogTitle = new s3.d_2(new ScreenComposables(3), false, -1185780434);
        lambda$m1635428694 = new s3.d_2(new DialogButtonContent2(24), false, -1635428694);
        lambda$m1709152101 = new s3.d_2(new DialogButtonContent2(25), false, -1709152101);
        lambda$187827357 = new s3.d_2(new DialogButtonContent2(26), false, 187827357);
        openPackageTitle = new s3.d_2(new ScreenComposables(5), false, -796625118);
        lambda$1323493158 = new s3.d_2(new DialogButtonContent2(27), false, 1323493158);
        secretFieldIcon = new s3.d_2(new ScreenComposables(6), false, 1581803017);
        transferMethodConfirmButton = new s3.d_2(new ScreenComposables(4), false, -79903707);
        lambda$m854689628 = new s3.d_2(new DialogButtonContent2(28), false, -854689628);
        transferMethodTitle = new s3.d_2(new ScreenComposables(7), false, 59392041);
        lambda$611280020 = new s3.d_2(new DialogButtonContent2(29), false, 611280020);
        lambda$1743663293 = new s3.d_2(new ActionButtonContent(0), false, 1743663293);
        lambda$2080778870 = new s3.d_2(new ActionButtonContent(1), false, 2080778870);
        shareOrSaveTitle = new s3.d_2(new ScreenComposables(8), false, -899843887);
        lambda$45774555 = new s3.d_2(new ActionButtonContent(2), false, 45774555);
        qrCodeTitle = new s3.d_2(new ScreenComposables(9), false, -1626616094);
        lambda$m1617783520 = new s3.d_2(new DialogButtonContent2(18), false, -1617783520);
        lambda$541300574 = new s3.d_2(new DialogButtonContent2(20), false, 541300574);
        scanDialogTitle = new s3.d_2(new ScreenComposables(0), false, -1186938759);
        lambda$m1742287714 = new s3.d_2(new DialogButtonContent2(21), false, -1742287714);
        lambda$m1453468324 = new s3.d_2(new DialogButtonContent2(22), false, -1453468324);
        deleteOrKeepTitle = new s3.d_2(new ScreenComposables(1), false, -313872713);
        deleteOrKeepText = new s3.d_2(new ScreenComposables(2), false, -169463018);
        lambda$m368424006 = new s3.d_2(new ScreenComposables(10), false, -368424006);
        lambda$75762018 = new s3.d_2(new ScreenComposables(11), false, 75762018);
        lambda$m771340782 = new s3.d_2(new ActionButtonContent(3), false, -771340782);
        lambda$m647042505 = new s3.d_2(new ActionButtonContent(4), false, -647042505);
        lambda$1058155752 = new s3.d_2(new ScreenComposables(12), false, 1058155752);
        lambda$1641735293 = new s3.d_2(new ScreenComposables(14), false, 1641735293);
        lambda$1204153410 = new s3.d_2(new ScreenComposables(25), false, 1204153410);
        lambda$861527474 = new s3.d_2(new ActionButtonContent(6), false, 861527474);
        lambda$m1986858956 = new s3.d_2(new ActionButtonContent(7), false, -1986858956);
        lambda$1615339960 = new s3.d_2(new ActionRenderer(29), false, 1615339960);
        lambda$m1956336903 = new s3.d_2(new MenuActionLambda(8, (byte) 0), false, -1956336903);
        lambda$1620730425 = new s3.d_2(new ActionButtonContent(14), false, 1620730425);
        lambda$1186224827 = new s3.d_2(new ActionButtonContent(15), false, 1186224827);
        lambda$771085440 = new s3.d_2(new MenuActionLambda(15, (byte) 0), false, 771085440);
        lambda$m1599613223 = new s3.d_2(new ActionButtonContent(5), false, -1599613223);
        lambda$1102954719 = new s3.d_2(new ActionRenderer(3), false, 1102954719);
        lambda$m315421222 = new s3.d_2(new ActionRenderer(13), false, -315421222);
        lambda$1566475176 = new s3.d_2(new ActionRenderer(23), false, 1566475176);
        lambda$m1948105020 = new s3.d_2(new MenuActionLambda(2, (byte) 0), false, -1948105020);
        lambda$m863425189 = new s3.d_2(new MenuActionLambda(11, (byte) 0), false, -863425189);
        lambda$m2103220156 = new s3.d_2(new MenuActionLambda(16, (byte) 0), false, -2103220156);
        lambda$941494520 = new s3.d_2(new MenuActionLambda(17, (byte) 0), false, 941494520);
        lambda$m350933521 = new s3.d_2(new MenuActionLambda(18, (byte) 0), false, -350933521);
        lambda$m656904867 = new s3.d_2(new ScreenComposables(13), false, -656904867);
        lambda$283444026 = new s3.d_2(new ScreenComposables(15), false, 283444026);
        lambda$1967464892 = new s3.d_2(new ScreenComposables(16), false, 1967464892);
        lambda$m1387153511 = new s3.d_2(new ScreenComposables(17), false, -1387153511);
        lambda$296867355 = new s3.d_2(new ScreenComposables(18), false, 296867355);
        lambda$m419957960 = new s3.d_2(new ScreenComposables(19), false, -419957960);
        lambda$520390933 = new s3.d_2(new ScreenComposables(20), false, 520390933);
        lambda$m2090555497 = new s3.d_2(new ScreenComposables(21), false, -2090555497);
        lambda$m1150206604 = new s3.d_2(new ScreenComposables(22), false, -1150206604);
        lambda$1041177368 = new s3.d_2(new ScreenComposables(23), false, 1041177368);
        lambda$m1819872971 = new s3.d_2(new ScreenComposables(24), false, -1819872971);
        lambda$m629420169 = new s3.d_2(new ScreenComposables(26), false, -629420169);
        lambda$804496788 = new s3.d_2(new ScreenComposables(27), false, 804496788);
        lambda$1183718543 = new s3.d_2(new ScreenComposables(28), false, 1183718543);
        lambda$m2042002068 = new s3.d_2(new ScreenComposables(29), false, -2042002068);
        lambda$m1564156086 = new s3.d_2(new ActionRenderer(0), false, -1564156086);
        lambda$m459592397 = new s3.d_2(new ActionRenderer(1), false, -459592397);
        lambda$2120197740 = new s3.d_2(new ActionRenderer(2), false, 2120197740);
        lambda$m2064889745 = new s3.d_2(new ActionRenderer(4), false, -2064889745);
        lambda$m1768311770 = new s3.d_2(new ActionRenderer(5), false, -1768311770);
        lambda$86505446 = new s3.d_2(new ActionRenderer(6), false, 86505446);
        lambda$m328022988 = new s3.d_2(new ActionRenderer(7), false, -328022988);
        lambda$m120832423 = new s3.d_2(new ActionRenderer(8), false, -120832423);
        lambda$204633753 = new s3.d_2(new ActionRenderer(9), false, 204633753);
        lambda$655057782 = new s3.d_2(new ActionRenderer(10), false, 655057782);
        lambda$m826827464 = new s3.d_2(new ActionRenderer(11), false, -826827464);
        lambda$m376403435 = new s3.d_2(new ActionRenderer(12), false, -376403435);
        lambda$m1858288681 = new s3.d_2(new ActionRenderer(14), false, -1858288681);
        lambda$m1407864652 = new s3.d_2(new ActionRenderer(15), false, -1407864652);
        lambda$1405217398 = new s3.d_2(new ActionRenderer(16), false, 1405217398);
        lambda$1855641427 = new s3.d_2(new ActionRenderer(17), false, 1855641427);
        lambda$1868380465 = new s3.d_2(new ActionRenderer(18), false, 1868380465);
        lambda$m1219885148 = new s3.d_2(new ActionRenderer(19), false, -1219885148);
        lambda$m571657691 = new s3.d_2(new ActionRenderer(20), false, -571657691);
        lambda$m259173335 = new s3.d_2(new ActionRenderer(21), false, -259173335);
        lambda$76569766 = new s3.d_2(new ActionRenderer(22), false, 76569766);
        lambda$389054122 = new s3.d_2(new ActionRenderer(24), false, 389054122);
        lambda$724797223 = new s3.d_2(new ActionRenderer(25), false, 724797223);
        lambda$1037281579 = new s3.d_2(new ActionRenderer(26), false, 1037281579);
        lambda$1373024680 = new s3.d_2(new ActionRenderer(27), false, 1373024680);
        lambda$1685509036 = new s3.d_2(new ActionRenderer(28), false, 1685509036);
        lambda$1876401426 = new s3.d_2(new ActionButtonContent(8), false, 1876401426);
        lambda$235121785 = new s3.d_2(new ActionButtonContent(9), false, 235121785);
        lambda$m1800689986 = new s3.d_2(new MenuActionLambda(0, (byte) 0), false, -1800689986);
        lambda$814028711 = new s3.d_2(new MenuActionLambda(1, (byte) 0), false, 814028711);
        lambda$1160348602 = new s3.d_2(new MenuActionLambda(3, (byte) 0), false, 1160348602);
        lambda$m2047300485 = new s3.d_2(new MenuActionLambda(4, (byte) 0), false, -2047300485);
        lambda$m292389284 = new s3.d_2(new ActionButtonContent(10), false, -292389284);
        lambda$401331959 = new s3.d_2(new MenuActionLambda(5, (byte) 0), false, 401331959);
        lambda$1127102914 = new s3.d_2(new MenuActionLambda(6, (byte) 0), false, 1127102914);
        lambda$614584543 = new s3.d_2(new MenuActionLambda(7, (byte) 0), false, 614584543);
        lambda$m1425524683 = new s3.d_2(new MenuActionLambda(9, (byte) 0), false, -1425524683);
        lambda$m167834026 = new s3.d_2(new ActionButtonContent(11), false, -167834026);
        lambda$m1822495918 = new s3.d_2(new MenuActionLambda(10, (byte) 0), false, -1822495918);
        lambda$m1954819663 = new s3.d_2(new MenuActionLambda(12, (byte) 0), false, -1954819663);
        lambda$2028979865 = new s3.d_2(new ActionButtonContent(12), false, 2028979865);
        lambda$1599321559 = new s3.d_2(new ActionButtonContent(13), false, 1599321559);
        lambda$1939306451 = new s3.d_2(new MenuActionLambda(13, (byte) 0), false, 1939306451);
        lambda$1724477298 = new s3.d_2(new MenuActionLambda(14, (byte) 0), false, 1724477298);
    }

    /**
     * Shows the add menu as a dialog. onDismiss is the dismiss request and, wrapped in
     * VaultScreenContent, also drives the dismiss button. DragHandler receives the other seven
     * callbacks in a fixed order, so any change to that order must be mirrored in the DragHandler
     * and AddMenuRestart constructor calls.
     */
    public static final void addMenuDialog(ef.a_2 onDismiss, ef.a_2 onNewFolder, ef.a_2 onImportFolder, ef.a_2 onPhotosVideos,
            ef.a_2 onDocuments, ef.a_2 onCamera, ef.a_2 onScanner, ef.a_2 onOpenPackage, i3.h0_2 composer, int changed) {
        // Every callback is checked for null before anything is written to the composer, and each
        // check uses the parameter's name as the message.
        ff.k.f(onDismiss, "onDismiss");
        ff.k.f(onNewFolder, "onNewFolder");
        ff.k.f(onImportFolder, "onImportFolder");
        ff.k.f(onPhotosVideos, "onPhotosVideos");
        ff.k.f(onDocuments, "onDocuments");
        ff.k.f(onCamera, "onCamera");
        ff.k.f(onScanner, "onScanner");
        ff.k.f(onOpenPackage, "onOpenPackage");
        composer.c0(-933543273);
        // dirty starts from the caller's changed bits. Each probed argument then adds one of two
        // values: the higher one when composer.i reports a difference, the lower one otherwise.
        // For example, onImportFolder adds 256 or 128 and onOpenPackage adds 8388608 or 4194304.
        // onDismiss and onNewFolder are not probed, so their slots hold only what changed
        // supplies.
        int dirty = changed | (composer.i(onImportFolder) ? 256 : 128) | (composer.i(onPhotosVideos) ? 2048 : 1024)
                | (composer.i(onDocuments) ? 16384 : 8192) | (composer.i(onCamera) ? 131072 : 65536)
                | (composer.i(onScanner) ? 1048576 : 524288) | (composer.i(onOpenPackage) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the low bit of each two-bit answer. The second
        // argument is false only when the masked value equals 0x492492, which happens when every
        // slot holds its lower "same" value and bit 0 is clear. In that case the dialog is not
        // rebuilt and the else branch calls W.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The dismiss button and body slots are rebuilt on every full pass, each with its own
            // fixed int key. Keep each key tied to its slot.
            s3.d_2 dismissButton = s3.i_2.d(-1628669555, new VaultScreenContent(20, onDismiss), composer);
            s3.d_2 text = s3.i_2.d(-282682390,
                    new DragHandler(onNewFolder, onImportFolder, onPhotosVideos, onDocuments, onCamera, onScanner,
                    onOpenPackage, 0), composer);
            c7_2.a(onDismiss, addMenuConfirmButton, null, dismissButton, null, addMenuTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        // composer.u can return null. When it does not, its d field receives an AddMenuRestart
        // with the original arguments and the caller's changed value rather than dirty. Every
        // composable in this class ends with this same step.
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AddMenuRestart(onDismiss, onNewFolder, onImportFolder, onPhotosVideos, onDocuments, onCamera,
                    onScanner, onOpenPackage, changed);
        }
    }

    /**
     * Wraps content in a ca_2 surface with a 12 rounded shape (n2.e_2.a), a 1-wide border in
     * colour-scheme field B and a fill in field I. Both colours are read from the colour-scheme
     * local on every pass. content itself is never probed, so skipping depends only on the
     * caller's bits: (changed & 3) == 2 with bit 0 clear.
     */
    public static final void outlinedCard(s3.d_2 content, i3.h0_2 composer, int changed) {
        composer.c0(-1644766717);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n2.d_2 shape = n2.e_2.a(12);
            i3.s2_2 localColorScheme = e3.w1_2.a;
            z1.t_2 border = z1.n_2.a(1, ((e3.v1_2) composer.k(localColorScheme)).B);
            long color = ((e3.v1_2) composer.k(localColorScheme)).I;
            ca_2.a(f2.e2_2.a, shape, color, 0L, 0.0F, 0.0F, border,
                    s3.i_2.d(1274719368, new SlideshowContentLambda(content, 8, (byte) 0), composer), composer, 12582918, 56);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart and the inner slot both use SlideshowContentLambda, but with different argument
            // forms: content, changed, 9 here versus content, 8, a byte tag inside. The two forms
            // must not be swapped.
            recomposeScope.d = new SlideshowContentLambda(content, changed, 9);
        }
    }

    /**
     * onKeep goes into the first argument of c7_2.a, the place the other dialogs here give to
     * onDismiss, and it also drives the dismiss button. onDelete drives only the confirm button.
     */
    public static final void deleteOrKeepDialog(ef.a_2 onDelete, ef.a_2 onKeep, i3.h0_2 composer, int changed) {
        ff.k.f(onDelete, "onDelete");
        ff.k.f(onKeep, "onKeep");
        composer.c0(2122535043);
        int dirty = changed | (composer.i(onDelete) ? 4 : 2) | (composer.i(onKeep) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe shifts onKeep's slot (0x70) down to 0xe, the slot of c7_2.a's first
            // argument, before the fixed flags are OR-ed in. For example, onKeep reported
            // different adds 32, which becomes 4.
            c7_2.a(onKeep, s3.i_2.d(-891511493, new VaultScreenContent(28, onDelete), composer), null,
                    s3.i_2.d(-602692103, new VaultScreenContent(29, onKeep), composer), null, deleteOrKeepTitle, deleteOrKeepText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // StartHelpContent tag 1 carries both callbacks into the restart. The same class with
            // tags 0, 2 and 3 serves as slot content in startScreen, transferMethodDialog and
            // shareOrSaveDialog.
            recomposeScope.d = new StartHelpContent(onDelete, onKeep, changed, 1);
        }
    }

    /**
     * Draws the floating preview of the current drag. This is a 72-sized surface showing the
     * payload, a count badge when several items are dragged, and a label for the current drop
     * target, all placed at drag.position combined with offset. Nothing is drawn while the payload
     * is null.
     */
    public static final void dragPreview(VaultStateHolder drag, long offset, i3.h0_2 composer, int changed) {
        ff.k.f(drag, "drag");
        composer.c0(1528347848);
        // Only offset is probed, adding 32 or 16. drag is never compared, so its slot comes only
        // from changed.
        int dirty = changed | (composer.f(offset) ? 32 : 16);
        i3.u1_2 recomposeScope;
        DragPreviewRestart restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            DragPayload payload = (DragPayload) drag.pendingSelection.getValue();
            // A null payload draws nothing, and the function returns right away. It still
            // registers a DragPreviewRestart, with tag 1, so this early exit leaves a restart
            // object just as the normal end does with tag 0.
            if (payload == null) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new DragPreviewRestart(drag, offset, changed, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            v5.c_2 density = (v5.c_2) composer.k(z4.k1_2.h);
            float previewSize = 72;
            // The 72 preview size and the 28 offset are converted through density.C. The
            // unconverted 72 is still used below for the surface size.
            float previewPx = density.C(previewSize);
            float offsetPx = density.C(28);
            long position = e4.b_2.f(((e4.b_2) drag.dragOffset.getValue()).a, offset);
            // position comes from e4.b_2.f applied to the stored drag position and offset. The
            // DragPreviewOffset block is rebuilt only when that position or either pixel value is
            // reported different, or when the composer returns the empty marker on the first pass.
            // Otherwise the stored block is reused.
            boolean offsetChanged = composer.f(position) | composer.d(previewPx) | composer.d(offsetPx);
            Object offsetValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new DragPreviewOffset(previewPx, offsetPx, position);
                composer.l0(offsetValue);
            }
            ef.c_2 offsetBlock = (ef.c_2) offsetValue;
            y3.n_2 base = y3.n_2.b;
            y3.q_2 offsetModifier = f2.c_2.u(base, offsetBlock);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            // Every layout in this class is emitted with the same sequence: e0, then
            // l(nodeFactory) or o0 depending on S, then the measure-policy, locals, key-hash and
            // modifier setters. Each e0 is later closed by a q(true), so adding or removing a
            // layout means keeping that pairing intact.
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, offsetModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, boxedKeyHash);
            y4.d_2 updateKeyHash = y4.g_2.h;
            i3.r_2.E(composer, updateKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            // The inner box is opened the same way and closed by the q(true) right after the badge
            // branch. The outer column's q(true) comes after the drop-target branch, so the target
            // label sits in the column below the box.
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i3.n1_2 boxLocals = composer.m();
            y3.q_2 boxModifier = y3.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            i3.r_2.I(setLocals, composer, boxLocals);
            a2.m_2.p(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i3.r_2.I(setModifier, composer, boxModifier);
            i3.s2_2 localShapes = q7_2.a;
            f4.p0 previewShape = ((p7_2) composer.k(localShapes)).c;
            float spacing = 8;
            y3.q_2 sized = f2.e2_2.k(base, previewSize);
            // layerBlock has no inputs, so it is created once as k2.b_2(8) and the same instance
            // is read back on every later pass.
            Object layerBlock = composer.Q();
            if (layerBlock == empty) {
                layerBlock = new k2.b_2(8);
                composer.l0(layerBlock);
            }
            ca_2.a(f4.c0_2.q(sized, (ef.c_2) layerBlock), previewShape, 0L, 0L, 0.0F, spacing, null,
                    s3.i_2.d(253252191, new ComposeLambda3(22, payload), composer), composer, 12779526, 92);
            IdSelection itemsPayload;
            if (payload instanceof IdSelection) {
                itemsPayload = (IdSelection) payload;
            } else {
                itemsPayload = null;
            }
            Set ids;
            int count;
            // count falls back to 1 for any payload that is not an IdSelection, and for an
            // IdSelection whose ids are null. For example, an IdSelection with 3 ids gives 3 and
            // builds the badge, while a FolderPayload gives 1 and builds none.
            if (itemsPayload != null && (ids = itemsPayload.ids) != null) {
                count = ids.size();
            } else {
                count = 1;
            }
            // Several dragged items show a count badge on the preview.
            if (count > 1) {
                // Each branch calls b0 with its own key, and the shared q(false) after the if
                // closes whichever one ran. Both paths therefore make the same pair of calls
                // whether or not the badge appears.
                composer.b0(1317649566);
                y3.i_2 topEnd = y3.b_2.Y;
                // The badge is aligned to the box's top end through f2.u_2.a and shifted by 8 and
                // -8. CountBadge receives the count computed above.
                e3.c0_2.a(f2.c_2.v(f2.u_2.a.a(base, topEnd), spacing, -8), 0L, 0L,
                        s3.i_2.d(677739660, new CountBadge(count, 1), composer), composer, 3072);
            } else {
                composer.b0(1301752766);
            }
            composer.q(false);
            composer.q(true);
            // currentTarget is read on every pass. When it is non-null, a 6 spacer and a ca_2
            // surface in colour-scheme field a, shaped by shape b from the shapes local, render
            // the target through ComposeLambda3 tag 23.
            DropTarget target = drag.getCurrentView();
            if (target == null) {
                composer.b0(-2118472589);
            } else {
                composer.b0(-2118472588);
                f2.c_2.g(composer, f2.e2_2.f(base, 6));
                long primary = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
                ca_2.a(null, ((p7_2) composer.k(localShapes)).b, primary, 0L, 0.0F, 4, null,
                        s3.i_2.d(-1382031532, new ComposeLambda3(23, target), composer), composer, 12779520, 89);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // This restart uses tag 0; the null-payload exit above uses tag 1.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new DragPreviewRestart(drag, offset, changed, 0);
        recomposeScope.d = restart;
    }

    /**
     * Collects a password twice, validates it and offers save, share and a code view. showCode,
     * password, confirmation and revealed are created on the first pass and read back from the
     * composer on later passes. Their starting values are false, empty, empty and false.
     */
    public static final void passwordDialog(int count, ef.c_2 onSuggest, ef.c_2 onShare, ef.c_2 onSave, ef.a_2 onDismiss,
            boolean canSuggest, i3.h0_2 composer, int changed) {
        ff.k.f(onSuggest, "onSuggest");
        ff.k.f(onShare, "onShare");
        ff.k.f(onSave, "onSave");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(1605426938);
        // count, the three value callbacks and canSuggest are probed. onDismiss is not, so its
        // part of the 0x12493 check comes only from changed.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(onSuggest) ? 32 : 16) | (composer.i(onShare) ? 256 : 128)
                | (composer.i(onSave) ? 2048 : 1024) | (composer.h(canSuggest) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object showCodeValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (showCodeValue == empty) {
                showCodeValue = i3.r_2.z(Boolean.FALSE);
                composer.l0(showCodeValue);
            }
            i3.a1_2 showCode = (i3.a1_2) showCodeValue;
            Object passwordValue = composer.Q();
            if (passwordValue == empty) {
                passwordValue = i3.r_2.z("");
                composer.l0(passwordValue);
            }
            i3.a1_2 password = (i3.a1_2) passwordValue;
            Object confirmationValue = composer.Q();
            if (confirmationValue == empty) {
                confirmationValue = i3.r_2.z("");
                composer.l0(confirmationValue);
            }
            i3.a1_2 confirmation = (i3.a1_2) confirmationValue;
            Object revealedValue = composer.Q();
            if (revealedValue == empty) {
                revealedValue = i3.r_2.z(Boolean.FALSE);
                composer.l0(revealedValue);
            }
            i3.a1_2 revealed = (i3.a1_2) revealedValue;
            boolean tooShort;
            // tooShort holds for any password with fewer than 8 characters. For example, "abc" has
            // length 3 and is too short, while "abcdefgh" is not.
            if (((String) password.getValue()).length() < 8) {
                tooShort = true;
            } else {
                tooShort = false;
            }
            // mismatch is raised only after something has been typed into the confirmation, so an
            // empty confirmation never shows it. For example, password "abcdefgh" with
            // confirmation "abcd" gives mismatch true, while confirmation "" gives false.
            boolean mismatch = ((String) confirmation.getValue()).length() > 0
                    && !ff.k.b((String) confirmation.getValue(), (String) password.getValue());
            boolean valid;
            // valid needs both rules, at least 8 characters and an exact match. "abcdefgh" with
            // "abcdefgh" is valid. "abc" with "abc" matches but is too short, so it is invalid.
            // "abcdefgh" with "" is long enough but fails the match.
            if (!tooShort && ff.k.b((String) password.getValue(), (String) confirmation.getValue())) {
                valid = true;
            } else {
                valid = false;
            }
            // The confirm button receives onSave, valid, onShare and the password holder itself
            // rather than the string read above.
            s3.d_2 confirmButton = s3.i_2.d(-2031531086, new ContentLambda(onSave, valid, onShare, password), composer);
            s3.d_2 dismissButton = s3.i_2.d(538827888, new ComposableSlotLambda(onDismiss, 4, (byte) 0), composer);
            // ShareSecretScreen receives every derived flag, the holders it edits, onSuggest and
            // the showCode holder. The code dialog below appears only while showCode holds true.
            s3.d_2 text = s3.i_2.d(-2048084595, new ShareSecretScreen(count, tooShort, mismatch, canSuggest, valid, password,
                    revealed, confirmation, onSuggest, showCode), composer);
            c7_2.a(onDismiss, confirmButton, null, dismissButton, null, passwordDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
            // While showCode is true, VaultDialogs.ShowQrCode is composed after the main dialog and
            // receives the password value read on this pass.
            if ((Boolean) showCode.getValue()) {
                composer.b0(922165312);
                String value = (String) password.getValue();
                // onClose is a StateSetters over showCode, built once. Its only input is a holder
                // whose identity never changes after the first pass, so it never needs rebuilding.
                Object onClose = composer.Q();
                if (onClose == empty) {
                    onClose = new StateSetters(showCode, 20);
                    composer.l0(onClose);
                }
                VaultDialogs.ShowQrCode(value, (ef.a_2) onClose, composer, 48);
            } else {
                composer.b0(-1484847512);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.callbacks.ComponentLambda(count, onSuggest, onShare, onSave, onDismiss, canSuggest, changed);
        }
    }

    /**
     * Lays out the start screen as a column. It holds a header (logo, title, subtitle), a how-to
     * section card, a backup section that depends on the arguments, and a help section card.
     */
    public static final void startScreen(boolean backupEnabled, ef.a_2 onAddPhotos, ef.a_2 onImportFolder,
            ef.a_2 onSetUpBackup, ef.a_2 onHelp, y3.q_2 modifier, i3.h0_2 composer, int changed) {
        ff.k.f(onAddPhotos, "onAddPhotos");
        ff.k.f(onImportFolder, "onImportFolder");
        ff.k.f(onHelp, "onHelp");
        composer.c0(-936093368);
        // 0x30000 is OR-ed in unconditionally, so the modifier slot is never probed. onSetUpBackup
        // is probed even though it may be null.
        int dirty = changed | (composer.h(backupEnabled) ? 4 : 2) | (composer.i(onAddPhotos) ? 32 : 16)
                | (composer.i(onImportFolder) ? 256 : 128) | (composer.i(onSetUpBackup) ? 2048 : 1024)
                | (composer.i(onHelp) ? 16384 : 8192) | 0x30000;
        y3.q_2 resolvedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            y3.n_2 base = y3.n_2.b;
            // The column modifier is f2.e2_2.c with 1.0, wrapped by z1.n_2.u with the value from
            // z1.n_2.t and true, then padded with 16, 16, 16 and 96 through f2.c_2.B.
            y3.q_2 scrolling = z1.n_2.u(f2.e2_2.c(base, 1.0F), z1.n_2.t(composer), true);
            float padding = 16;
            y3.q_2 padded = f2.c_2.B(scrolling, padding, padding, padding, 96);
            // The column's children are spaced through f2.i_2.g(12) and aligned with y3.b_2.i0.
            // The header column below uses f2.i_2.c and y3.b_2.j0 instead.
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(12), y3.b_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, padded);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, boxedKeyHash);
            y4.d_2 updateKeyHash = y4.g_2.h;
            i3.r_2.E(composer, updateKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            f2.g0_2 fillWidth = f2.e2_2.a;
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 headerPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i3.n1_2 headerLocals = composer.m();
            y3.q_2 headerModifier = y3.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, headerPolicy);
            i3.r_2.I(setLocals, composer, headerLocals);
            a2.m_2.p(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i3.r_2.I(setModifier, composer, headerModifier);
            // The header holds the brand logo sized 48 by 56 and tinted with colour-scheme field
            // a, an 8 spacer, the title, a 4 spacer and the subtitle in colour-scheme field s.
            // Both texts pass u5.k(3).
            k4.b_2 logo = e0.j_2.p(io.github.ixreto.aisafe.R.drawable.ic_brand_shield, composer);
            y3.q_2 logoSize = f2.e2_2.l(base, 48, 56);
            i3.s2_2 localColorScheme = e3.w1_2.a;
            e3.q3_2.a(logo, null, logoSize, ((e3.v1_2) composer.k(localColorScheme)).a, composer, 440);
            float spacing = 8;
            f2.c_2.g(composer, f2.e2_2.k(base, spacing));
            String title = ga.y_2.s(io.github.ixreto.aisafe.R.string.start_title, composer);
            i3.s2_2 localTypography = ob_2.a;
            j5.u0_2 titleStyle = ((nb_2) composer.k(localTypography)).g;
            wa_2.b(title, null, 0L, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            f2.c_2.g(composer, f2.e2_2.k(base, 4));
            String subtitle = ga.y_2.s(io.github.ixreto.aisafe.R.string.start_subtitle, composer);
            j5.u0_2 subtitleStyle = ((nb_2) composer.k(localTypography)).k_2;
            wa_2.b(subtitle, null, ((e3.v1_2) composer.k(localColorScheme)).s, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 130042);
            composer.q(true);
            // Passing changed 384 with defaults 2 leaves highlighted at its default, which
            // sectionCard turns into false. The same applies to the help card at the end.
            sectionCard(io.github.ixreto.aisafe.R.string.start_how_title, false,
                    s3.i_2.d(784629709, new StartHelpContent(onAddPhotos, onImportFolder, 0), composer), composer, 384, 2);
            // There are three outcomes. A setup callback wins and shows a highlighted card.
            // Otherwise, an enabled backup shows a status row. Otherwise nothing is shown. For
            // example, onSetUpBackup null with backupEnabled true gives the row, and both unset
            // give only the empty group calls.
            if (onSetUpBackup != null) {
                composer.b0(544493707);
                sectionCard(io.github.ixreto.aisafe.R.string.start_backup_title, true,
                        s3.i_2.d(-826187758, new VaultScreenContent(24, onSetUpBackup), composer), composer, 432, 0);
                composer.q(false);
            } else {
                if (backupEnabled) {
                    composer.b0(545150101);
                    // The status row has padding 16 from f2.c_2.A. It holds the o7.h_2.f() icon in
                    // colour-scheme field a, an 8 spacer and the start_backup_on text. It is its
                    // own layout, closed by the q(true) that follows.
                    y3.q_2 rowPadding = f2.c_2.A(base, padding, 0.0F, 2);
                    y3.h_2 centerVertically = y3.b_2.g0;
                    f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i3.n1_2 rowLocals = composer.m();
                    y3.q_2 rowModifier = y3.a_2.c(composer, rowPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                    i3.r_2.I(setLocals, composer, rowLocals);
                    a2.m_2.p(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    i3.r_2.I(setModifier, composer, rowModifier);
                    e3.q3_2.b(o7.h_2.f(), null, null, ((e3.v1_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    f2.c_2.g(composer, f2.e2_2.o(base, spacing));
                    wa_2.b(ga.y_2.s(io.github.ixreto.aisafe.R.string.start_backup_on, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).k_2, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.b0(539849008);
                }
                // This q(false) closes the b0 of whichever inner branch ran. The setup branch
                // closes its own b0 inside its branch.
                composer.q(false);
            }
            sectionCard(io.github.ixreto.aisafe.R.string.start_where_title, false,
                    s3.i_2.d(639351478, new VaultScreenContent(25, onHelp), composer), composer, 384, 2);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new e3.n3_2(backupEnabled, onAddPhotos, onImportFolder, onSetUpBackup, onHelp, resolvedModifier,
                    changed);
        }
    }

    /**
     * Asks whether count items should be shared or saved. The confirm slot gets onSave and onShare
     * through StartHelpContent tag 3, the dismiss button gets onDismiss, and the body shows count
     * through ItemComposable tag 5. onDismiss is not probed.
     */
    public static final void shareOrSaveDialog(int count, ef.a_2 onShare, ef.a_2 onSave, ef.a_2 onDismiss, i3.h0_2 composer,
            int changed) {
        ff.k.f(onShare, "onShare");
        ff.k.f(onSave, "onSave");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-739406179);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(onShare) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            s3.d_2 confirmButton = s3.i_2.d(-1721064619, new StartHelpContent(onSave, onShare, 3), composer);
            s3.d_2 dismissButton = s3.i_2.d(-1310454253, new ComposableSlotLambda(onDismiss, 3, (byte) 0), composer);
            s3.d_2 text = s3.i_2.d(1452944944, new ItemComposable(count, 5, (byte) 0), composer);
            c7_2.a(onDismiss, confirmButton, null, dismissButton, null, shareOrSaveTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(count, onShare, onSave, onDismiss, changed, 0);
        }
    }

    /**
     * Shows text as a QR bitmap with a single done button. The fourth argument to c7_2.a is null
     * here, so unlike the other dialogs there is no dismiss button.
     */
    public static final void qrCodeDialog(String text, ef.a_2 onDone, i3.h0_2 composer, int changed) {
        ff.k.f(onDone, "onDone");
        composer.c0(-997959018);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onDone) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 holds when composer.g reported text as different, giving 4 rather
            // than 2. In that case the bitmap is encoded again. Otherwise the bitmap from the
            // earlier pass is reused, so QrEncoder.encode does not run on every pass.
            boolean textChanged = (dirty & 0xe) == 4;
            Object bitmapValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (textChanged || bitmapValue == empty) {
                bitmapValue = QrEncoder.encode(text);
                composer.l0(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            // This is the only dialog here that passes a properties object, z5.t_2(4, true).
            // Because of that, its trailing flag arguments differ from the other c7_2.a calls.
            z5.t_2 properties = new z5.t_2(4, true);
            // The dismiss-request handler is a ServiceProvider(4) (it does nothing), created once and reused. onDone is
            // reachable only through the confirm button.
            Object ignoreDismiss = composer.Q();
            if (ignoreDismiss == empty) {
                ignoreDismiss = new ServiceProvider(4);
                composer.l0(ignoreDismiss);
            }
            ef.a_2 onDismissRequest = (ef.a_2) ignoreDismiss;
            s3.d_2 confirmButton = s3.i_2.d(-213422882, new ComposableSlotLambda(onDone, 1, (byte) 0), composer);
            s3.d_2 body = s3.i_2.d(167569251, new QrCodeContent(bitmap, 2), composer);
            c7_2.a(onDismissRequest, confirmButton, null, null, null, qrCodeTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, properties,
                    composer, 1769526, 3072, 8092);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(text, onDone, changed, 2);
        }
    }

    /**
     * Shows the result of scanning a folder and lets the user import it, with or without nested
     * folders. The user's choice lives in the includeNested holder, and the count shown on the
     * button follows it.
     */
    public static final void scanImportDialog(ScannedFolder scan, ef.c_2 onImport, ef.a_2 onDismiss, i3.h0_2 composer,
            int changed) {
        ff.k.f(scan, "scan");
        ff.k.f(onImport, "onImport");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-404871590);
        int dirty = changed | (composer.i(scan) ? 4 : 2) | (composer.i(onImport) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // hasNested is recomputed on every pass from scan.subfolders. Both the button and the body
            // receive it.
            boolean hasNested = !scan.subfolders.isEmpty();
            // includeNested is created with TRUE on the first pass, so nested folders are included
            // in the count until the holder is changed.
            Object includeValue = composer.Q();
            if (includeValue == i3.l_2.a) {
                includeValue = i3.r_2.z(Boolean.TRUE);
                composer.l0(includeValue);
            }
            i3.a1_2 includeNested = (i3.a1_2) includeValue;
            // count follows the holder: totalCount() when nested folders are included, otherwise
            // only scan.files.size(). For example, with 4 top-level files and includeNested false,
            // the button gets 4.
            int count = ((Boolean) includeNested.getValue()).booleanValue() ? scan.countFiles() : scan.files.size();
            // The title slot renders the scan itself through ComposeLambda3 tag 25. The button gets
            // onImport, hasNested, count and the holder, and the body gets scan, the holder and
            // hasNested. dirty >> 6 & 0xe moves onDismiss's slot (0x380) to c7_2.a's first slot.
            c7_2.a(onDismiss, s3.i_2.d(-1754090222, new ContentLambda2(onImport, hasNested, count, includeNested), composer),
                    null, s3.i_2.d(1617709648, new VaultScreenContent(26, onDismiss), composer), null,
                    s3.i_2.d(694542222, new ComposeLambda3(25, scan), composer),
                    s3.i_2.d(-1914525139, new ScreenLambda(5, scan, includeNested, hasNested), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda(scan, onImport, onDismiss, changed, 25);
        }
    }

    /**
     * Draws one clickable tile in a row. The tile takes weight 1, is clipped to a 12 rounded
     * shape, responds to onClick and is padded with 8 and 14. Inside is a column holding a 32
     * icon, a 4 spacer and the label.
     */
    public static final void actionTile(f2.b2_2 rowScope, l4.f_2 icon, String label, ef.a_2 onClick, i3.h0_2 composer,
            int changed) {
        composer.c0(596938216);
        int dirty;
        // Here a slot is probed only when the caller left its bits at zero. For example, changed
        // with 0x6 already set for rowScope skips composer.g(rowScope) and keeps the caller's
        // answer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y3.q_2 tileModifier = f2.c_2.z(z1.n_2.l(c4.h_2.b(rowScope.a(1.0F).c(f2.e2_2.b), n2.e_2.a(12)), false, null, null,
                    onClick, 15), 8, 14);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, tileModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, columnPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, columnModifier);
            y3.n_2 base = y3.n_2.b;
            // dirty >> 3 & 0xe moves the icon's slot (0x70) into the icon call's first slot. The
            // label call below does the same with >> 6 for the label's slot (0x380).
            e3.q3_2.b(icon, null, f2.e2_2.k(base, 32), ((e3.v1_2) composer.k(e3.w1_2.a)).a, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            f2.c_2.g(composer, f2.e2_2.f(base, 4));
            j5.u0_2 labelStyle = ((nb_2) composer.k(ob_2.a)).i;
            wa_2.b(label, null, 0L, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe, 0,
                    130046);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new e3.c_2(rowScope, icon, label, onClick, changed, 6);
        }
    }

    /**
     * Builds a clickable list row with title and subtitle slots made from the two resource ids and
     * an icon slot. All four arguments are probed.
     */
    public static final void actionListItem(l4.f_2 icon, int titleRes, int subtitleRes, ef.a_2 onClick, i3.h0_2 composer,
            int changed) {
        composer.c0(48865328);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(titleRes) ? 32 : 16) | (composer.e(subtitleRes) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float defaultElevation = e3.z3_2.a;
            // The row's colours come from e3.z3_2.a given f4.u_2.h and are passed as the sixth
            // argument to e3.e4_2.a.
            e3.y3_2 colors = e3.z3_2.a(f4.u_2.h, composer);
            y3.q_2 clickable = z1.n_2.l(y3.n_2.b, false, null, null, onClick, 15);
            e3.e4_2.a(s3.i_2.d(927163410, new ItemComposable(titleRes, 6, (byte) 0), composer), clickable,
                    s3.i_2.d(282675951, new ItemComposable(subtitleRes, 7, (byte) 0), composer),
                    s3.i_2.d(67846798, new DividerLambda(icon, 1), composer), null, colors, 0.0F, 0.0F, composer, 27654, 420);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListRowRestart(icon, titleRes, subtitleRes, onClick, changed, 0);
        }
    }

    /**
     * Asks the user to start a QR scan and then, while the scanning holder is true, shows the
     * scanner in place of the prompt.
     */
    public static final void scanDialog(boolean showHint, ef.c_2 onScanned, ef.a_2 onDismiss, i3.h0_2 composer, int changed) {
        ff.k.f(onScanned, "onScanned");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(1932777797);
        int dirty = changed | (composer.h(showHint) ? 4 : 2) | (composer.i(onScanned) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        i3.u1_2 recomposeScope;
        ContentLambda3 restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object scanningValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (scanningValue == empty) {
                scanningValue = i3.r_2.z(Boolean.FALSE);
                composer.l0(scanningValue);
            }
            i3.a1_2 scanning = (i3.a1_2) scanningValue;
            // While scanning is true, only the scanner is composed, and the function returns early
            // after registering ContentLambda3 kind 0. The prompt path ends with tag 1. Any new
            // return path needs the same registration.
            if ((Boolean) scanning.getValue()) {
                composer.b0(1051943220);
                // (dirty & 0x70) == 32 means onScanned was reported different. In that case a new
                // ScanResultHandler is built around it and the scanning holder; otherwise the
                // earlier handler is kept.
                boolean onScannedChanged = (dirty & 0x70) == 32;
                Object resultValue = composer.Q();
                if (onScannedChanged || resultValue == empty) {
                    resultValue = new ScanResultHandler(onScanned, scanning, 0);
                    composer.l0(resultValue);
                }
                ef.c_2 onResult = (ef.c_2) resultValue;
                // The close handler is a StateSetters over scanning, built once, since the
                // holder's identity never changes.
                Object closeValue = composer.Q();
                if (closeValue == empty) {
                    closeValue = new StateSetters(scanning, 12);
                    composer.l0(closeValue);
                }
                VaultDialogs.ShowResultDialog(onResult, (ef.a_2) closeValue, composer, 48);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new ContentLambda3(showHint, onScanned, onDismiss, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1037722621);
            composer.q(false);
            // The confirm button receives only the scanning holder, through StateLambdas tag 13.
            // In this function, onScanned is reachable only through the ScanResultHandler built in
            // the scanning branch.
            s3.d_2 confirmButton = s3.i_2.d(-1210139651, new StateLambdas(scanning, 13), composer);
            s3.d_2 dismissButton = s3.i_2.d(948944443, new VaultScreenContent(27, onDismiss), composer);
            // showHint reaches only the body, through ScreenContentSwitch tag 6. dirty >> 6 & 0xe passes
            // onDismiss's slot on as the first argument's slot.
            s3.d_2 text = s3.i_2.d(-107396712, new ScreenContentSwitch(6, showHint), composer);
            c7_2.a(onDismiss, confirmButton, null, dismissButton, null, scanDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.W();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new ContentLambda3(showHint, onScanned, onDismiss, changed, 1);
        recomposeScope.d = restart;
    }

    /**
     * Lets the user enter or scan a package code and open it. code, scanned and scanning are
     * holders created on the first pass, with starting values empty, false and false.
     */
    public static final void openPackageDialog(boolean allowScan, ef.c_2 onOpen, ef.a_2 onDismiss, boolean inProgress,
            i3.h0_2 composer, int changed) {
        ff.k.f(onOpen, "onOpen");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(1926635734);
        int dirty = changed | (composer.h(allowScan) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.h(inProgress) ? 2048 : 1024);
        i3.u1_2 recomposeScope;
        app.vault.ActionLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object codeValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (codeValue == empty) {
                codeValue = i3.r_2.z("");
                composer.l0(codeValue);
            }
            i3.a1_2 code = (i3.a1_2) codeValue;
            Object scannedValue = composer.Q();
            if (scannedValue == empty) {
                scannedValue = i3.r_2.z(Boolean.FALSE);
                composer.l0(scannedValue);
            }
            i3.a1_2 scanned = (i3.a1_2) scannedValue;
            Object scanningValue = composer.Q();
            if (scanningValue == empty) {
                scanningValue = i3.r_2.z(Boolean.FALSE);
                composer.l0(scanningValue);
            }
            i3.a1_2 scanning = (i3.a1_2) scanningValue;
            // While scanning is true, only the scanner is shown. Its result callback, a
            // StatesCallback over scanning, code and scanned, is built once, like the close
            // handler, because its holders never change identity. This exit registers
            // app.vault.ActionLambda variant 0, and the normal end uses tag 1.
            if ((Boolean) scanning.getValue()) {
                composer.b0(-1537494703);
                Object onScannedValue = composer.Q();
                if (onScannedValue == empty) {
                    onScannedValue = new StatesCallback(scanning, code, scanned, 25);
                    composer.l0(onScannedValue);
                }
                ef.c_2 onScanned = (ef.c_2) onScannedValue;
                Object closeValue = composer.Q();
                if (closeValue == empty) {
                    closeValue = new StateSetters(scanning, 13);
                    composer.l0(closeValue);
                }
                VaultDialogs.ShowResultDialog(onScanned, (ef.a_2) closeValue, composer, 54);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new app.vault.ActionLambda(allowScan, onOpen, onDismiss, inProgress, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1545118068);
            composer.q(false);
            // onOpen is paired with the code holder itself rather than a string copied on this
            // pass.
            s3.d_2 confirmButton = s3.i_2.d(-295616738, new ScreenContentLambda(onOpen, code, 2), composer);
            s3.d_2 dismissButton = s3.i_2.d(1601362720, new ComposableSlotLambda(onDismiss, 2, (byte) 0), composer);
            // The body receives allowScan, inProgress and all three holders, so it can work with
            // the code, scanned and scanning state.
            s3.d_2 text = s3.i_2.d(151864611, new BackupPasswordContent(allowScan, inProgress, code, scanned, scanning, 1), composer);
            c7_2.a(onDismiss, confirmButton, null, dismissButton, null, openPackageTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.W();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new app.vault.ActionLambda(allowScan, onOpen, onDismiss, inProgress, changed, 1);
        recomposeScope.d = restart;
    }

    /**
     * Renders a secret text field with a visibility toggle, an optional icon and an optional
     * supporting line chosen from error and hint.
     */
    public static final void secretTextField(String value, ef.c_2 onValueChange, String label, boolean visible,
            ef.a_2 onToggleVisible, String error, String hint, boolean showIcon, i3.h0_2 composer, int changed, int defaults) {
        String supporting = error;
        composer.c0(-933525500);
        // value, label, visible and error are probed. onValueChange and onToggleVisible are not.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 256 : 128) | (composer.h(visible) ? 2048 : 1024)
                | (composer.g(error) ? 131072 : 65536);
        // defaults bit 0x40 marks hint as not supplied: its slot is forced to 0x180000 and hint
        // becomes null inside the composed branch. Bit 0x80 does the same for showIcon, forcing
        // 0xc00000 and then false.
        int hintDefault = defaults & 0x40;
        int fullDirty;
        String resolvedHint;
        if (hintDefault != 0) {
            fullDirty = dirty | 0x180000;
            resolvedHint = hint;
        } else {
            resolvedHint = hint;
            fullDirty = dirty | (composer.g(hint) ? 1048576 : 524288);
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.h(showIcon) ? 8388608 : 4194304;
        }
        if (composer.T(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            s3.d_2 supportingText = null;
            if (hintDefault != 0) {
                resolvedHint = null;
            }
            if (iconDefault != 0) {
                showIcon = false;
            }
            s3.d_2 icon = showIcon ? secretFieldIcon : null;
            // isError depends on error alone. For example, error "Too short" with hint "8+" shows
            // "Too short" and flags the field. error null with that hint shows "8+" unflagged.
            // Both null build no supporting slot.
            boolean isError = error != null;
            // An error replaces the hint below the field.
            if (error == null) {
                supporting = resolvedHint;
            }
            if (supporting == null) {
                composer.b0(-744244791);
            } else {
                composer.b0(-744244790);
                supportingText = s3.i_2.d(-713685338, new ComposableAction(supporting, 15), composer);
            }
            composer.q(false);
            // When visible is true the transformation is o5.c0_2.s. Otherwise a new o5.q_2 is
            // built on every pass.
            o5.d0_2 transformation = visible ? o5.c0_2.s : new o5.q_2();
            o2.p0 keyboardOptions = new o2.p0(0, 121);
            e3.j6_2.a(value, onValueChange, f2.e2_2.a, false, null, s3.i_2.d(772436650, new ComposableAction(label, 16), composer),
                    icon, s3.i_2.d(-1123807059, new ComposeContentLambda(onToggleVisible, visible), composer), supportingText,
                    isError, transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x301801b0, 12582912, 8195256);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // When the branch above ran, the restart gets resolvedHint and showIcon after defaults
            // were applied. It also receives the original defaults bits.
            recomposeScope.d = new LabeledTextField(value, onValueChange, label, visible, onToggleVisible, error, resolvedHint,
                    showIcon, changed, defaults);
        }
    }

    /**
     * Offers two transfer choices. onNearby and onPassphrase go into the body through
     * StartHelpContent tag 2, the confirm slot is the fixed transferMethodConfirmButton, and
     * onDismiss drives both the dismiss request and the dismiss button. No argument is probed, so
     * (changed & 0x93) == 146 with bit 0 clear is what makes it skip.
     */
    public static final void transferMethodDialog(ef.a_2 onNearby, ef.a_2 onPassphrase, ef.a_2 onDismiss, i3.h0_2 composer,
            int changed) {
        ff.k.f(onNearby, "onNearby");
        ff.k.f(onPassphrase, "onPassphrase");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-1918181923);
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            s3.d_2 dismissButton = s3.i_2.d(-10255833, new ComposableSlotLambda(onDismiss, 0, (byte) 0), composer);
            s3.d_2 text = s3.i_2.d(94215978, new StartHelpContent(onNearby, onPassphrase, 2), composer);
            c7_2.a(onDismiss, transferMethodConfirmButton, null, dismissButton, null, transferMethodTitle, text, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionTripleRestart(onNearby, onPassphrase, onDismiss, changed, 1);
        }
    }

    /**
     * Draws c7_2.u with padding 10 from f2.c_2.A in colour-scheme field B. It then opens a column
     * that takes weight 1 in the enclosing row and runs content inside it.
     */
    public static final void dividerColumn(f2.b2_2 rowScope, s3.d_2 content, i3.h0_2 composer, int changed) {
        composer.c0(-1861818350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            c7_2.u(f2.c_2.A(y3.n_2.b, 0.0F, 10, 1), 0.0F, ((e3.v1_2) composer.k(e3.w1_2.a)).B, composer, 6, 2);
            y3.q_2 weighted = rowScope.a(1.0F).c(f2.e2_2.b);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.f, y3.b_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, weighted);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, columnPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, columnModifier);
            // content receives the bits of its own slot moved down to 0xe (dirty >> 3 & 0xe).
            content.g(composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda2(changed, 12, rowScope, content);
        }
    }

    /**
     * Draws a clickable tile: a row with a 22 icon in colour-scheme field s and an optional
     * feature badge, a 2 spacer, then the label.
     */
    public static final void featureTile(l4.f_2 icon, String label, ef.a_2 onClick, Feature feature, i3.h0_2 composer,
            int changed, int defaults) {
        composer.c0(-845643282);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int featureDefault = defaults & 8;
        if (featureDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // feature is compared through its ordinal, with -1 standing for null, so values
            // compare by their position in the enum. For example, null gives -1 and the first
            // constant gives 0.
            dirty |= composer.e(feature == null ? -1 : feature.ordinal()) ? 2048 : 1024;
        }
        Feature resolvedFeature;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // With defaults bit 8 set, the feature is treated as absent and no badge is drawn.
            if (featureDefault != 0) {
                resolvedFeature = null;
            } else {
                resolvedFeature = feature;
            }
            // The tile is clipped to an 8 rounded shape, responds to onClick and is padded with 4
            // and 6.
            y3.q_2 clickable = z1.n_2.l(c4.h_2.b(f2.e2_2.a, n2.e_2.a(8)), false, null, null, onClick, 15);
            float gap = 4;
            y3.q_2 padded = f2.c_2.z(clickable, gap, 6);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, padded);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, boxedKeyHash);
            y4.d_2 updateKeyHash = y4.g_2.h;
            i3.r_2.E(composer, updateKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            y3.h_2 centerVertically = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i3.n1_2 rowLocals = composer.m();
            y3.n_2 base = y3.n_2.b;
            y3.q_2 rowModifier = y3.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
            i3.r_2.I(setLocals, composer, rowLocals);
            a2.m_2.p(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i3.r_2.I(setModifier, composer, rowModifier);
            e3.q3_2.b(icon, null, f2.e2_2.k(base, 22), ((e3.v1_2) composer.k(e3.w1_2.a)).s, composer, dirty & 0xe | 0x1b0, 0);
            if (resolvedFeature != null) {
                composer.b0(1596412325);
                f2.c_2.g(composer, f2.e2_2.o(base, gap));
                // dirty >> 9 & 0xe moves the feature slot (0x1c00) down to FeatureLockedNotice's first
                // slot. For example, 0xc00 becomes 6.
                EditionGatesKt.FeatureLockedNotice(resolvedFeature, null, 14, composer, dirty >> 9 & 0xe | 0x180, 2);
            } else {
                composer.b0(1589650574);
            }
            composer.q(false);
            composer.q(true);
            f2.c_2.g(composer, f2.e2_2.f(base, 2));
            j5.u0_2 labelStyle = ((nb_2) composer.k(ob_2.a)).l;
            wa_2.b(label, null, 0L, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0,
                    130046);
            composer.q(true);
        } else {
            composer.W();
            resolvedFeature = feature;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // When the branch above was skipped, resolvedFeature is the raw argument. Either way
            // the restart also carries the original defaults bits.
            recomposeScope.d = new FeatureTileRestart(icon, label, onClick, resolvedFeature, changed, defaults);
        }
    }

    /**
     * Wraps content in a c7_2.c card spanning f2.e2_2.a, with CardContent rendering the title
     * from titleRes above content. Cards flagged as highlighted use different colours.
     */
    public static final void sectionCard(int titleRes, boolean highlighted, s3.d_2 content, i3.h0_2 composer, int changed,
            int defaults) {
        composer.c0(-392233636);
        int dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            e3.q0_2 colors;
            // Highlighted cards use c7_2.v with colour-scheme field h, and others use c7_2.z over
            // the whole colour scheme. Each branch opens and closes its own b0 and q(false) pair.
            if (highlighted) {
                composer.b0(1020603013);
                colors = c7_2.v(((e3.v1_2) composer.k(e3.w1_2.a)).h, composer);
                composer.q(false);
            } else {
                composer.b0(1020606152);
                colors = c7_2.z((e3.v1_2) composer.k(e3.w1_2.a));
                composer.q(false);
            }
            c7_2.c(f2.e2_2.a, null, colors, null, null, s3.i_2.d(-483464790, new CardContent(titleRes, content), composer),
                    composer, 196614, 26);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(titleRes, highlighted, content, changed, defaults);
        }
    }

    /**
     * Builds a row with the number plus a period in a fixed 24 width (3 becomes "3."), followed by
     * the resource text with weight 1 and fill true, so the text takes the remaining space.
     */
    public static final void numberedStep(int number, int textRes, i3.h0_2 composer, int changed) {
        composer.c0(1913360382);
        int dirty = changed | (composer.e(textRes) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.n_2 base = y3.n_2.b;
            y3.q_2 rowModifier = y3.a_2.c(composer, base);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, rowModifier);
            String numberText = number + ".";
            i3.s2_2 localTypography = ob_2.a;
            j5.u0_2 numberStyle = ((nb_2) composer.k(localTypography)).k_2;
            wa_2.b(numberText, f2.e2_2.o(base, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0,
                    131068);
            String text = ga.y_2.s(textRes, composer);
            j5.u0_2 textStyle = ((nb_2) composer.k(localTypography)).k_2;
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            wa_2.b(text, new f2.h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntPairRestart(number, textRes, changed, 1);
        }
    }

    /**
     * Builds a row with a 20 icon in colour-scheme field s, a 12 spacer, and the resource text
     * with weight 1 and fill true.
     */
    public static final void iconTextRow(l4.f_2 icon, int textRes, i3.h0_2 composer, int changed) {
        composer.c0(-1203428944);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(textRes) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y3.h_2 centerVertically = y3.b_2.f0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.n_2 base = y3.n_2.b;
            y3.q_2 rowModifier = y3.a_2.c(composer, base);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, rowModifier);
            // dirty & 0xe passes the icon's own slot bits straight on, since icon is the first
            // parameter in both functions.
            e3.q3_2.b(icon, null, f2.e2_2.k(base, 20), ((e3.v1_2) composer.k(e3.w1_2.a)).s, composer, dirty & 0xe | 0x1b0, 0);
            f2.c_2.g(composer, f2.e2_2.o(base, 12));
            String text = ga.y_2.s(textRes, composer);
            j5.u0_2 textStyle = ((nb_2) composer.k(ob_2.a)).k_2;
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            wa_2.b(text, new f2.h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new h2.i_2(icon, textRes, changed, 3);
        }
    }

    /**
     * Finishes a drag whose gesture started on an item. When the release position hits an item,
     * onMove gets the gesture's anchor, the start key and the hit key. Nothing happens if there is
     * no start key, if the hit is a folder or empty space, or if the holder has no onMove.
     */
    public static final void dropOnItem(DragGestureState gesture, i3.a1_2 keyAtState, i3.a1_2 vaultState, i3.a1_2 itemKeysState,
            i3.a1_2 onMoveState, long position) {
        String startKey = gesture.title;
        if (startKey != null) {
            PressTarget hit = hitTest(position, keyAtState, vaultState, itemKeysState);
            ItemKey itemHit;
            if (hit instanceof ItemKey) {
                itemHit = (ItemKey) hit;
            } else {
                itemHit = null;
            }
            if (itemHit != null) {
                String targetKey = itemHit.id;
                // onMove is read from its holder at drop time. Releasing over the start item
                // itself still calls it, with two equal keys; for example, starting on "a1" and
                // releasing over "a1" gives onMove(anchor, "a1", "a1").
                ef.f_2 onMove = (ef.f_2) onMoveState.getValue();
                if (onMove != null) {
                    onMove.f(gesture.selectedIds, startKey, targetKey);
                }
            }
        }
    }

    /**
     * Recomputes the drop target during a drag. It stores the pointer's root position on drag,
     * looks for a folder under the pointer or a registered drop area containing it, filters
     * invalid folder moves, and writes drag.target only when it changes.
     */
    public static final void updateDropTarget(DragGestureState gesture, VaultStateHolder drag, n4.a_2 haptics, i3.a1_2 keyAtState,
            i3.a1_2 vaultState, i3.a1_2 itemKeysState, long position) {
        w4.w_2 coordinates = gesture.coordinates;
        if (coordinates != null) {
            // Coordinates for which K() returns false are treated like missing ones, and the
            // update is abandoned without touching drag. A null payload abandons it too.
            boolean attached = coordinates.K();
            DropTarget target = null;
            if (!attached) {
                coordinates = null;
            }
            if (coordinates != null) {
                DragPayload payload = (DragPayload) drag.pendingSelection.getValue();
                if (payload != null) {
                    // Two coordinate spaces are in play. position is passed to hitTest unchanged,
                    // while rootPosition from coordinates.S is stored on drag and is the value the
                    // registered drop areas are tested against.
                    long rootPosition = coordinates.S(position);
                    drag.dragOffset.setValue(new e4.b_2(rootPosition));
                    PressTarget hit = hitTest(position, keyAtState, vaultState, itemKeysState);
                    FolderKey folderHit;
                    if (hit instanceof FolderKey) {
                        folderHit = (FolderKey) hit;
                    } else {
                        folderHit = null;
                    }
                    DropTarget candidate;
                    // A folder under the pointer becomes a DropTarget built from its id and name.
                    if (folderHit != null) {
                        VaultFolder folder = folderHit.folder;
                        String folderId = folder.id;
                        float scale = DragDefaults.scale;
                        String folderName = folder.name;
                        candidate = new DropTarget(folderId, folderName);
                    } else {
                        candidate = null;
                    }
                    // Outside the grid, fall back to the registered drop areas.
                    if (candidate == null) {
                        // This scans drag.dropTargets values in iteration order and stops at the
                        // first pair whose s element's a test accepts rootPosition. That pair's X
                        // element becomes the candidate. When no pair matches, the candidate stays
                        // null.
                        Collection targets = drag.cache.values();
                        ff.k.e(targets, "<get-values>(...)");
                        Iterator iterator = ((Iterable) targets).iterator();
                        Object entry;
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (!((e4.c_2) ((pe.j_2) entry).s).a(rootPosition));
                        pe.j_2 match = (pe.j_2) entry;
                        if (match != null) {
                            candidate = (DropTarget) match.X;
                        } else {
                            candidate = null;
                        }
                    }
                    if (candidate != null) {
                        String candidateId = candidate.folderId;
                        // For a folder payload, dragging folder "7" with parentId "2" over
                        // candidate "7" or "2" gives no target, while candidate "5" gives target
                        // "5". An items payload accepts any candidate. Any other payload type
                        // throws d7.u_2.
                        if (payload instanceof FolderPayload) {
                            VaultFolder dragged = ((FolderPayload) payload).folder;
                            // A folder cannot be dropped on itself or on its current parent.
                            if (!ff.k.b(candidateId, dragged.id) && !ff.k.b(candidateId, dragged.parentId)) {
                                target = candidate;
                            }
                        } else {
                            if (!(payload instanceof IdSelection)) {
                                throw new d7.u_2(0);
                            }
                            target = candidate;
                        }
                    }
                    // Targets are compared with ff.k.b. haptics.a(9) fires only when moving to a
                    // new non-null target, not when leaving one, and drag.target is written only
                    // on an actual change.
                    if (!ff.k.b(target, drag.getCurrentView())) {
                        if (target != null) {
                            ((n4.c_2) haptics).a(9);
                        }
                        drag.activeSession.setValue(target);
                    }
                }
            }
        }
    }

    /**
     * Returns modifier extended with drag-and-drop. Placement trackers feed the shared
     * DragGestureState, an AutoScrollEffect is tied to the dragging flag, and, when enabled, a
     * VaultPointerHandler interprets pointer input using holders for the latest state, keys and
     * callbacks.
     */
    public static final y3.q_2 dragAndDrop(y3.q_2 modifier, boolean enabled, VaultUiState state, VaultStateHolder drag, ef.c_2 keyAt,
            ef.e_2 scrollBy, ef.f_2 onMove, ef.c_2 onFolderActions, ef.e_2 onDrop, i3.h0_2 composer, int changed) {
        ff.k.f(modifier, "<this>");
        ff.k.f(state, "state");
        ff.k.f(drag, "drag");
        ff.k.f(keyAt, "keyAt");
        ff.k.f(scrollBy, "scrollBy");
        ff.k.f(onFolderActions, "onFolderActions");
        ff.k.f(onDrop, "onDrop");
        n4.a_2 haptics = (n4.a_2) composer.k(z4.k1_2.l);
        v5.c_2 density = (v5.c_2) composer.k(z4.k1_2.h);
        // Each changing input goes into a holder through i3.r_2.G. The effect and handler receive
        // these holders rather than raw values, and hitTest reads such holders through getValue at
        // call time.
        i3.a1_2 currentState = i3.r_2.G(state, composer);
        List items = state.items;
        boolean itemsChanged = composer.g(items);
        Object keysValue = composer.Q();
        i3.e_2 empty = i3.l_2.a;
        // The item-id set is rebuilt only when items is reported different, with its initial
        // capacity set to items.size(). An empty list yields an empty set, so no key counts as an
        // item, and duplicate ids collapse into one entry.
        if (itemsChanged || keysValue == empty) {
            HashSet keys = new HashSet(items.size());
            keysValue = keys;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                keys.add(((VaultItem) iterator.next()).id);
            }
            composer.l0(keysValue);
        }
        i3.a1_2 currentItemKeys = i3.r_2.G((HashSet) keysValue, composer);
        i3.a1_2 currentKeyAt = i3.r_2.G(keyAt, composer);
        i3.a1_2 currentScrollBy = i3.r_2.G(scrollBy, composer);
        i3.a1_2 currentOnMove = i3.r_2.G(onMove, composer);
        i3.a1_2 currentOnFolderActions = i3.r_2.G(onFolderActions, composer);
        i3.a1_2 currentOnDrop = i3.r_2.G(onDrop, composer);
        Object gestureValue = composer.Q();
        // One DragGestureState is created on the first pass and reused afterwards. The effect, both
        // ViewStateUpdater callbacks and the pointer handler all receive this same instance.
        if (gestureValue == empty) {
            gestureValue = new DragGestureState();
            composer.l0(gestureValue);
        }
        DragGestureState gesture = (DragGestureState) gestureValue;
        Boolean dragging = (Boolean) gesture.busy.getValue();
        dragging.getClass();
        boolean effectInputsChanged = composer.g(density) | composer.i(gesture);
        // By precedence this is (changed & 0x1c00) ^ 0xc00. With drag bits 0 the result is 3072,
        // which is greater than 2048, so composer.g(drag) decides. With bits 0x800 the result is
        // 1024, but the 2048 equality check counts drag as changed. With bits 0x400 the result is
        // 2048, so drag counts as unchanged without a probe.
        int dragBits = changed & 0x1c00 ^ 0xc00;
        boolean restartEffect = effectInputsChanged | (dragBits > 2048 && composer.g(drag) || (changed & 0xc00) == 2048)
                | composer.g(currentScrollBy) | composer.g(currentKeyAt) | composer.g(currentState)
                | composer.g(currentItemKeys) | composer.g(currentOnMove) | composer.i(haptics);
        Object effectValue = composer.Q();
        // The AutoScrollEffect is rebuilt when density, gesture, drag, haptics or any of its
        // holders is reported different. It is then handed to i3.r_2.f together with the current
        // dragging value.
        if (restartEffect || effectValue == empty) {
            AutoScrollEffect effect = new AutoScrollEffect(density, gesture, drag, currentScrollBy, currentKeyAt, currentState,
                    currentItemKeys, currentOnMove, haptics, null);
            composer.l0(effect);
            effectValue = effect;
        }
        i3.r_2.f((ef.e_2) effectValue, composer, dragging);
        boolean gestureChanged = composer.i(gesture);
        Object placedValue = composer.Q();
        // ViewStateUpdater kinds 0 and 1 go through w4.z_2.m and then w4.z_2.n, in that order.
        // Both receive the same gesture and are rebuilt only if the gesture instance changes.
        if (gestureChanged || placedValue == empty) {
            placedValue = new ViewStateUpdater(gesture, 0);
            composer.l0(placedValue);
        }
        y3.q_2 tracked = w4.z_2.m(modifier, (ef.c_2) placedValue);
        boolean gestureChangedAgain = composer.i(gesture);
        Object positionedValue = composer.Q();
        if (gestureChangedAgain || positionedValue == empty) {
            positionedValue = new ViewStateUpdater(gesture, 1);
            composer.l0(positionedValue);
        }
        y3.q_2 positioned = w4.z_2.n(tracked, (ef.c_2) positionedValue);
        y3.q_2 pointerModifier = y3.n_2.b;
        // When disabled, the pointer modifier stays the bare base modifier, so no handler is
        // attached. The trackers and the effect above are still set up.
        if (!enabled) {
            composer.b0(340772387);
            composer.q(false);
        } else {
            composer.b0(340776619);
            // The handler is rebuilt when the gesture, drag, haptics or any holder it receives is
            // reported different. currentScrollBy is not among its inputs, since only the effect
            // uses it.
            boolean handlerChanged = composer.g(currentKeyAt) | composer.g(currentState) | composer.g(currentItemKeys)
                    | composer.g(currentOnMove) | composer.i(haptics) | composer.i(gesture)
                    | (dragBits > 2048 && composer.g(drag) || (changed & 0xc00) == 2048) | composer.g(currentOnDrop)
                    | composer.g(currentOnFolderActions);
            Object handlerValue = composer.Q();
            if (handlerChanged || handlerValue == empty) {
                VaultPointerHandler created = new VaultPointerHandler(currentKeyAt, currentState, currentItemKeys, currentOnMove,
                        haptics, gesture, drag, currentOnDrop, currentOnFolderActions);
                composer.l0(created);
                handlerValue = created;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            pointerModifier = s4.h0_2.a(pointerModifier, pe.z_2.a, handler);
            composer.q(false);
        }
        // The result is modifier with both trackers applied, followed by the pointer modifier,
        // which adds nothing while dragging is disabled.
        return positioned.c(pointerModifier);
    }

    /**
     * Classifies a position through keyAt. It returns an ItemKey for a known item key, a FolderKey
     * for an "f"-prefixed key that names a folder in the current vault state, and null otherwise.
     */
    public static final PressTarget hitTest(long position, i3.a1_2 keyAtState, i3.a1_2 vaultState, i3.a1_2 itemKeysState) {
        // keyAt is read from its holder and applied to the position wrapped in e4.b_2. A
        // non-String key, including null, gives no hit.
        Object key = ((ef.c_2) keyAtState.getValue()).d(new e4.b_2(position));
        String keyString;
        if (key instanceof String) {
            keyString = (String) key;
        } else {
            keyString = null;
        }
        if (keyString != null) {
            VaultUiState current = (VaultUiState) vaultState.getValue();
            // The item check runs first, so a key present in the item-id set is an item hit even
            // if it starts with "f".
            if (((HashSet) itemKeysState.getValue()).contains(keyString)) {
                return new ItemKey(keyString);
            }
            // Folder keys are the folder id prefixed with "f".
            if (of.s_2.k0(keyString, "f", false)) {
                // For example, key "f42" searches current.folders for id "42". If no folder
                // matches, the result is null rather than any kind of hit.
                Iterator iterator = current.folders.iterator();
                Object candidate;
                String folderId;
                String wantedId;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    folderId = ((VaultFolder) candidate).id;
                    // substring(1) drops only the first character and is recomputed for every
                    // folder tried. An empty folder list ends the loop immediately with candidate
                    // null.
                    wantedId = keyString.substring(1);
                    ff.k.e(wantedId, "substring(...)");
                } while (!ff.k.b(folderId, wantedId));
                VaultFolder folder = (VaultFolder) candidate;
                if (folder != null) {
                    return new FolderKey(folder);
                }
                return null;
            }
        }
        return null;
    }

    /** The import dialog that UiLambda 27 restarts: its body is VaultScreenKt.ImportDialogContent. */
    public static final void ImportDialog(ImportDialogState state, ef.f_2 content, ef.a_2 onDismiss, i3.h0_2 composer, int changed) {
        VaultScreenKt.ImportDialogContent(state, content, onDismiss, composer, changed);
    }
}
