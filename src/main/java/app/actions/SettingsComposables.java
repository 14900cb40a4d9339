package app.actions;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.Formatter;

import app.ui.c7_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p9_2;
import app.ui.wa_2;

import app.backup2.BackupLocation;
import app.auth.ui.SetupScreens;
import app.callbacks.ActionRunner2;
import app.callbacks.ActivityEffects;
import app.callbacks.ComposeContentLambda;
import app.callbacks.DialogsKt;
import app.callbacks.FeatureGate;
import app.callbacks.ComposableAction;
import app.callbacks.ComposeLambda3;
import app.callbacks.FeatureClickLambda;
import app.callbacks.PinState;
import app.callbacks.ActionLambda2;
import app.callbacks.SafeCardRestart;
import app.callbacks.UiLambda;
import app.callbacks.VaultScreenContent;
import app.compose.AppUtils;
import app.compose.HelpContentLambda;
import app.compose.SafeScreenLambda;
import app.compose.ScreenContentLambda;
import app.crypto.CryptoUtils;
import app.background.ComposeBlock;
import app.background.ThemedScreen;
import app.edit.ResetFlagThenRun;
import app.edit.DoneWatcher;
import app.edit.ItemComposable;
import screens.ClearDialogLambda;
import app.labels.ProgressLabels;
import app.security.SafeSlots;
import app.settings.AppSettings;
import app.ui.theme.SafeColor;
import app.ui.theme.SafeColorPalette;
import app.vault2.LockTimer;
import app.vault2.VaultController;
import app.vault2.VaultSession;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.settings.ChangePinStep;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import javax.crypto.Cipher;

public abstract class SettingsComposables {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;

    public static final int FLAG_ZERO_K1 = 0;
    public static final int FLAG_ZERO_L1;
    public static final int FLAG_ZERO_M1 = 0;
    public static final int FLAG_ZERO_N1 = 0;
    public static final int FLAG_ZERO_O1 = 0;
    public static final int FLAG_ZERO_P1 = 0;
    public static final int FLAG_ZERO_Q1 = 0;
    public static final int FLAG_ZERO_R1 = 0;
    public static final int FLAG_ZERO_S1 = 0;
    public static final int FLAG_ZERO_T1 = 0;
    /**
     * Slots passed straight into rows and dialogs; their names do not match where the code uses
     * them. accountIcon is the fourth argument of every fixed privacy row, and privacyShareIcon is
     * the first argument of the encrypted-sharing row. themeIcon fills the position in
     * optionsDialog's c7_2.a call where confirmDialog puts its confirm content. shareToVaultIcon
     * fills the position in safeColorDialog's call where confirmDialog puts its title. Check the
     * call site before changing one.
     */
    public static final s3.d_2 privacyAlwaysIcon;
    public static final s3.d_2 offlineIcon;
    public static final s3.d_2 aiIcon;
    public static final s3.d_2 encryptionIcon;
    public static final s3.d_2 keyboardIcon;
    public static final s3.d_2 accountIcon;
    public static final s3.d_2 privacyShareIcon;
    public static final s3.d_2 cameraPrivacyIcon;
    public static final s3.d_2 shareEncryptedIcon;
    public static final s3.d_2 changePinIcon;
    public static final s3.d_2 lockIcon;
    public static final s3.d_2 lockOnIcon;
    public static final s3.d_2 lockOffIcon;
    public static final s3.d_2 visitInfoIcon;
    public static final s3.d_2 safeColorIcon;
    public static final s3.d_2 biometricIcon;
    public static final s3.d_2 decoyIcon;
    public static final s3.d_2 autoLockIcon;
    public static final s3.d_2 shareToVaultIcon;
    public static final s3.d_2 binRetentionIcon;
    public static final s3.d_2 defaultActionLabel;
    public static final s3.d_2 themeIcon;
    public static final s3.d_2 autoReplayIcon;
    public static final s3.d_2 confirmButtonContent;
    public static final s3.d_2 slideshowTransitionIcon;
    public static final s3.d_2 transitionDurationIcon;
    public static final s3.d_2 privacySection;
    public static final s3.d_2 secretHoldIcon;
    public static final s3.d_2 videoFreezeIcon;
    public static final s3.d_2 resetNoticesIcon;
    public static final s3.d_2 defaultSortIcon;
    public static final s3.d_2 defaultViewIcon;
    public static final s3.d_2 helpTitle;
    public static final s3.d_2 helpText;
    public static final s3.d_2 helpIcon;
    public static final s3.d_2 guideTitle;
    public static final s3.d_2 guideText;
    public static final s3.d_2 guideIcon;
    public static final s3.d_2 editionTitle;
    public static final s3.d_2 editionIcon;
    public static final s3.d_2 versionTitle;
    public static final s3.d_2 versionIcon;
    public static final s3.d_2 websiteTitle;
    public static final s3.d_2 websiteText;
    public static final s3.d_2 screenshotsIcon;
    public static final s3.d_2 statisticsTitle;
    public static final s3.d_2 statisticsText;
    public static final s3.d_2 statisticsIcon;
    public static final s3.d_2 shareQrIcon;
    public static final s3.d_2 slideshowMotionIcon;
    public static final s3.d_2 backupVerifyIcon;
    public static final s3.d_2 stripMetadataOffIcon;
    public static final s3.d_2 stripMetadataOffInfoIcon;
    public static final s3.d_2 safeDefaultNameRow;
    public static final s3.d_2 safeRenameRow;
    public static final s3.d_2 modelActionTitle;
    public static final s3.d_2 modelActionText;
    public static final s3.d_2 safeSortRow;
    public static final s3.d_2 safeViewRow;
    public static final s3.d_2 modelChoiceTitle;
    public static final s3.d_2 modelChoiceText;
    public static final s3.d_2 safeTrashIcon;
    public static final s3.d_2 safeExportIcon;
    public static final s3.d_2 restoreVerifyRow;
    public static final s3.d_2 restoreStartRow;
    public static final s3.d_2 pickerConfirmButton;
    public static final s3.d_2 restoreProgressRow;
    public static final s3.d_2 pickerTitle;
    public static final s3.d_2 actionButtonLabel;
    public static final s3.d_2 restoreCancelRow;
    public static final s3.d_2 confirmDialogTitle;
    /** The safe move's progress dialog: its title, and a 48 dp space where a button would be (a move can't be stopped). */
    public static final s3.d_2 progressTitle;
    public static final s3.d_2 progressConfirm;
    public static final s3.d_2 simpleAlertConfirm;
    public static final s3.d_2 simpleAlertTitle;
    /**
     * Title and explanation resource pairs handed to switchRow, clickableRow, infoToggleRow and
     * safeRowComposable; the rows pass the same SettingInfo both to their headline content and to
     * their info button, so one object carries both texts.
     */
    public static final SettingInfo changePinInfo;
    public static final SettingInfo lockInfo;
    public static final SettingInfo lockOnInfo;
    public static final SettingInfo lockOffInfo;
    public static final SettingInfo visitInfoInfo;
    public static final SettingInfo safeColorInfo;
    public static final SettingInfo biometricInfo;
    public static final SettingInfo decoyInfo;
    public static final SettingInfo autoLockInfo;
    public static final SettingInfo shareToVaultInfo;
    public static final SettingInfo binRetentionInfo;
    public static final SettingInfo askRemoveInfo;
    public static final SettingInfo themeInfo;
    public static final SettingInfo autoReplayInfo;
    public static final SettingInfo slideshowTimeInfo;
    public static final SettingInfo slideshowTransitionInfo;
    public static final SettingInfo transitionDurationInfo;
    public static final SettingInfo slideshowCountdownInfo;
    public static final SettingInfo secretHoldInfo;
    public static final SettingInfo videoFreezeInfo;
    public static final SettingInfo resetNoticesInfo;
    public static final SettingInfo defaultSortInfo;
    public static final SettingInfo defaultViewInfo;
    public static final SettingInfo backupInfo;
    public static final SettingInfo backupFolderInfo;
    public static final SettingInfo backupIntervalInfo;
    public static final SettingInfo backupPasswordInfo;
    public static final SettingInfo backupNowInfo;
    public static final SettingInfo safeLocationInfo;
    public static final SettingInfo safePasswordInfo;
    public static final SettingInfo moveSafeInfo;
    public static final SettingInfo languageInfo;
    public static final SettingInfo disguiseInfo;
    public static final SettingInfo cameraIconInfo;
    public static final SettingInfo checkUpdatesInfo;
    public static final SettingInfo stripMetadataInfo;
    public static final SettingInfo slideshowMotionInfo;
    public static final SettingInfo slideshowCaptionInfo;
    public static final SettingInfo defaultSpeedInfo;
    public static final SettingInfo shareQrInfo;
    public static final SettingInfo screenshotsInfo;
    public static final SettingInfo backupVerifyInfo;
    public static final SettingInfo stripMetadataOffInfo;

    static {
        FLAG_ZERO_L1 = 0;
        // Built once when the class initializes, so every row and dialog that reads a field
        // receives the same instance instead of a new one per call. Each slot pairs a content
        // object (HelpContentLambda, DialogButtonContent, j5.l0_2 or SettingsContent, selected by
        // its integer tag) with false and a fixed int that differs from slot to slot.
        privacyAlwaysIcon = new s3.d_2(new HelpContentLambda(29), false, 2102963493);
        offlineIcon = new s3.d_2(new DialogButtonContent(0), false, -1415219639);
        aiIcon = new s3.d_2(new j5.l0_2(1), false, 997198781);
        encryptionIcon = new s3.d_2(new DialogButtonContent(1), false, 1910226401);
        keyboardIcon = new s3.d_2(new DialogButtonContent(2), false, -1665930212);
        accountIcon = new s3.d_2(new j5.l0_2(2), false, -1513786252);
        privacyShareIcon = new s3.d_2(new j5.l0_2(3), false, -1883922154);
        cameraPrivacyIcon = new s3.d_2(new DialogButtonContent(3), false, -1092275440);
        shareEncryptedIcon = new s3.d_2(new DialogButtonContent(4), false, 315587733);
        changePinIcon = new s3.d_2(new j5.l0_2(4), false, -153703751);
        lockIcon = new s3.d_2(new j5.l0_2(5), false, 488403801);
        lockOnIcon = new s3.d_2(new j5.l0_2(6), false, 1888162630);
        lockOffIcon = new s3.d_2(new DialogButtonContent(5), false, -1653347068);
        visitInfoIcon = new s3.d_2(new DialogButtonContent(6), false, -1575225979);
        safeColorIcon = new s3.d_2(new DialogButtonContent(7), false, -1497104890);
        biometricIcon = new s3.d_2(new j5.l0_2(7), false, -276840157);
        decoyIcon = new s3.d_2(new DialogButtonContent(8), false, -1859177882);
        autoLockIcon = new s3.d_2(new DialogButtonContent(9), false, -1432623384);
        shareToVaultIcon = new s3.d_2(new j5.l0_2(8), false, 1283667629);
        binRetentionIcon = new s3.d_2(new DialogButtonContent(10), false, -1680954967);
        defaultActionLabel = new s3.d_2(new DialogButtonContent(11), false, 687340200);
        themeIcon = new s3.d_2(new j5.l0_2(11), false, -2058701073);
        autoReplayIcon = new s3.d_2(new DialogButtonContent(12), false, -1617892272);
        confirmButtonContent = new s3.d_2(new DialogButtonContent(13), false, -814844634);
        slideshowTransitionIcon = new s3.d_2(new DialogButtonContent(14), false, 1116281000);
        transitionDurationIcon = new s3.d_2(new j5.l0_2(12), false, 564245054);
        privacySection = new s3.d_2(new j5.l0_2(13), false, 2110328956);
        secretHoldIcon = new s3.d_2(new j5.l0_2(14), false, -470124213);
        videoFreezeIcon = new s3.d_2(new j5.l0_2(9), false, -1479479547);
        resetNoticesIcon = new s3.d_2(new j5.l0_2(10), false, -1913156235);
        defaultSortIcon = new s3.d_2(new j5.l0_2(15), false, -1067716319);
        defaultViewIcon = new s3.d_2(new j5.l0_2(17), false, -2091607615);
        helpTitle = new s3.d_2(new j5.l0_2(25), false, 870223238);
        helpText = new s3.d_2(new SettingsContent(0), false, 2052163273);
        helpIcon = new s3.d_2(new SettingsContent(1), false, -417168246);
        guideTitle = new s3.d_2(new SettingsContent(3), false, 2077056509);
        guideText = new s3.d_2(new SettingsContent(4), false, -244903296);
        guideIcon = new s3.d_2(new SettingsContent(5), false, 1844421633);
        versionTitle = new s3.d_2(new SettingsContent(6), false, -1769795202);
        versionIcon = new s3.d_2(new SettingsContent(7), false, -2002430078);
        progressTitle = new s3.d_2(new j5.l0_2(23), false, 1546991984);
        progressConfirm = new s3.d_2(new SettingsContent(2), false, -758003476);
        editionTitle = new s3.d_2(new SettingsContent(8), false, -1321679617);
        editionIcon = new s3.d_2(new SettingsContent(9), false, -1554314493);
        websiteTitle = new s3.d_2(new SettingsContent(10), false, -873564032);
        websiteText = new s3.d_2(new SettingsContent(11), false, 1099443459);
        screenshotsIcon = new s3.d_2(new SettingsContent(12), false, -1106198908);
        statisticsTitle = new s3.d_2(new SettingsContent(13), false, 1995107569);
        statisticsText = new s3.d_2(new SettingsContent(14), false, -1881122674);
        statisticsIcon = new s3.d_2(new j5.l0_2(16), false, -309887891);
        shareQrIcon = new s3.d_2(new j5.l0_2(18), false, -225387884);
        slideshowMotionIcon = new s3.d_2(new DialogButtonContent(15), false, 1974375763);
        backupVerifyIcon = new s3.d_2(new j5.l0_2(19), false, 352763288);
        stripMetadataOffIcon = new s3.d_2(new j5.l0_2(20), false, -1309787731);
        stripMetadataOffInfoIcon = new s3.d_2(new j5.l0_2(21), false, 1988531428);
        safeDefaultNameRow = new s3.d_2(new DialogButtonContent(16), false, -1502475310);
        safeRenameRow = new s3.d_2(new DialogButtonContent(17), false, 934083924);
        modelActionTitle = new s3.d_2(new j5.l0_2(22), false, -687528551);
        modelActionText = new s3.d_2(new j5.l0_2(24), false, 530751066);
        safeSortRow = new s3.d_2(new DialogButtonContent(18), false, 1752200147);
        safeViewRow = new s3.d_2(new DialogButtonContent(19), false, -106207915);
        modelChoiceTitle = new s3.d_2(new j5.l0_2(26), false, -1727820390);
        modelChoiceText = new s3.d_2(new j5.l0_2(27), false, -509540773);
        safeTrashIcon = new s3.d_2(new j5.l0_2(28), false, 1658874569);
        safeExportIcon = new s3.d_2(new j5.l0_2(29), false, -1659998515);
        restoreVerifyRow = new s3.d_2(new SettingsContent(15), false, 1845835707);
        restoreStartRow = new s3.d_2(new SettingsContent(16), false, -1550194597);
        pickerConfirmButton = new s3.d_2(new SettingsContent(17), false, 1342154602);
        restoreProgressRow = new s3.d_2(new DialogButtonContent(20), false, -1570437975);
        pickerTitle = new s3.d_2(new SettingsContent(18), false, 1381236846);
        actionButtonLabel = new s3.d_2(new DialogButtonContent(21), false, -443439648);
        restoreCancelRow = new s3.d_2(new DialogButtonContent(22), false, -1851165598);
        confirmDialogTitle = new s3.d_2(new SettingsContent(19), false, 1333724455);
        // The strip-metadata choice (SimpleAlertDialog) is made by its body's two rows: its confirm slot
        // is the progress dialog's empty one, its title the strip-metadata headline.
        simpleAlertConfirm = progressConfirm;
        simpleAlertTitle = privacyShareIcon;
        // Each pair is a title resource followed by an explanation resource. safeRowComposable
        // shows them through ComposeLambda4 variants 0 and 1, in the positions where confirmDialog
        // places its title and body.
        changePinInfo = new SettingInfo(R.string.settings_change_pin, R.string.info_change_pin);
        lockInfo = new SettingInfo(R.string.settings_lock, R.string.info_lock);
        lockOnInfo = new SettingInfo(R.string.lock_on_title, R.string.lock_on_text);
        lockOffInfo = new SettingInfo(R.string.lock_off_title, R.string.lock_off_text);
        visitInfoInfo = new SettingInfo(R.string.settings_visit_info, R.string.info_visit_info);
        safeColorInfo = new SettingInfo(R.string.settings_safe_color, R.string.info_safe_color);
        biometricInfo = new SettingInfo(R.string.settings_biometric, R.string.info_biometric);
        decoyInfo = new SettingInfo(R.string.settings_decoy, R.string.info_decoy);
        autoLockInfo = new SettingInfo(R.string.settings_auto_lock, R.string.info_auto_lock);
        shareToVaultInfo = new SettingInfo(R.string.settings_share_to_vault, R.string.info_share_to_vault);
        binRetentionInfo = new SettingInfo(R.string.settings_bin_retention, R.string.info_bin_retention);
        askRemoveInfo = new SettingInfo(R.string.settings_ask_remove, R.string.info_ask_remove);
        themeInfo = new SettingInfo(R.string.settings_theme, R.string.info_theme);
        autoReplayInfo = new SettingInfo(R.string.settings_auto_replay, R.string.info_auto_replay);
        slideshowTimeInfo = new SettingInfo(R.string.settings_slideshow_time, R.string.info_slideshow_time);
        slideshowTransitionInfo = new SettingInfo(R.string.settings_slideshow_transition,
                R.string.info_slideshow_transition);
        transitionDurationInfo = new SettingInfo(R.string.settings_transition_duration,
                R.string.info_transition_duration);
        slideshowCountdownInfo = new SettingInfo(R.string.settings_slideshow_countdown,
                R.string.info_slideshow_countdown);
        secretHoldInfo = new SettingInfo(R.string.settings_secret_hold, R.string.info_secret_hold);
        videoFreezeInfo = new SettingInfo(R.string.settings_video_freeze, R.string.info_video_freeze);
        resetNoticesInfo = new SettingInfo(R.string.settings_reset_notices, R.string.info_reset_notices);
        defaultSortInfo = new SettingInfo(R.string.settings_default_sort, R.string.info_default_sort);
        defaultViewInfo = new SettingInfo(R.string.settings_default_view, R.string.info_default_view);
        backupInfo = new SettingInfo(R.string.settings_backup, R.string.info_backup);
        backupFolderInfo = new SettingInfo(R.string.settings_backup_folder, R.string.info_backup_folder);
        backupIntervalInfo = new SettingInfo(R.string.settings_backup_interval, R.string.info_backup_interval);
        backupPasswordInfo = new SettingInfo(R.string.settings_backup_password, R.string.info_backup_password);
        backupNowInfo = new SettingInfo(R.string.settings_backup_now, R.string.info_backup_now);
        safeLocationInfo = new SettingInfo(R.string.settings_safe_location, R.string.info_safe_location);
        safePasswordInfo = new SettingInfo(R.string.settings_safe_password, R.string.info_safe_password);
        moveSafeInfo = new SettingInfo(R.string.settings_move_safe, R.string.info_move_safe);
        languageInfo = new SettingInfo(R.string.settings_language, R.string.info_language);
        disguiseInfo = new SettingInfo(R.string.settings_disguise, R.string.info_disguise);
        cameraIconInfo = new SettingInfo(R.string.settings_camera_icon, R.string.info_camera_icon);
        checkUpdatesInfo = new SettingInfo(R.string.settings_check_updates, R.string.info_check_updates);
        stripMetadataInfo = new SettingInfo(R.string.settings_strip_metadata, R.string.info_strip_metadata);
        slideshowMotionInfo = new SettingInfo(R.string.settings_slideshow_motion, R.string.info_slideshow_motion);
        slideshowCaptionInfo = new SettingInfo(R.string.settings_slideshow_caption,
                R.string.info_slideshow_caption);
        defaultSpeedInfo = new SettingInfo(R.string.settings_default_speed, R.string.info_default_speed);
        shareQrInfo = new SettingInfo(R.string.settings_share_qr, R.string.info_share_qr);
        screenshotsInfo = new SettingInfo(R.string.settings_screenshots, R.string.info_screenshots);
        backupVerifyInfo = new SettingInfo(R.string.settings_backup_verify, R.string.info_backup_verify);
        stripMetadataOffInfo = new SettingInfo(R.string.strip_metadata_off_title, R.string.strip_metadata_off_text);
    }

    /**
     * Index 0 alone gets the fixed standard name. Every other index, negatives included, is
     * formatted into safe_default_name_extra, so index 3 yields that pattern with the argument 3.
     * The index-0 path goes through AppUtils.resolveText with its own key, while the other path
     * calls b0 before the formatting call and q(false) after it.
     */
    public static final String safeDefaultName(int index, i3.h0_2 composer) {
        if (index == 0) {
            return AppUtils.resolveText(composer, 1832628911, R.string.safe_default_name_standard, composer, false);
        }
        composer.b0(1832630866);
        String string = ga.y_2.t(R.string.safe_default_name_extra, new Object[]{Integer.valueOf(index)}, composer);
        composer.q(false);
        return string;
    }

    /**
     * The branch is chosen by Disguise ordinal, not by constant name. Ordinal 0 returns an empty
     * string without formatting; ordinals 1, 2 and 3 format the volume, calculator and notes
     * strings with index. Any other ordinal throws what AppUtils.createSpec builds. Adding or
     * reordering Disguise constants therefore changes which label appears, and a new constant
     * needs its own branch here.
     */
    public static final String disguiseLabel(int index, i3.h0_2 composer, Disguise disguise) {
        String formatStringResource;
        ff.k.f(disguise, "disguise");
        int iOrdinal = disguise.ordinal();
        if (iOrdinal == 0) {
            composer.b0(-1323160467);
            composer.q(false);
            return "";
        }
        if (iOrdinal == 1) {
            composer.b0(-1428154773);
            formatStringResource = ga.y_2.t(R.string.disguise_open_volume, new Object[]{Integer.valueOf(index)}, composer);
        } else if (iOrdinal == 2) {
            composer.b0(-1428152017);
            formatStringResource = ga.y_2.t(R.string.disguise_open_calculator, new Object[]{Integer.valueOf(index)}, composer);
        } else {
            if (iOrdinal != 3) {
                throw AppUtils.createSpec(composer, -1428156864, false);
            }
            composer.b0(-1428149302);
            formatStringResource = ga.y_2.t(R.string.disguise_open_notes, new Object[]{Integer.valueOf(index)}, composer);
        }
        composer.q(false);
        return formatStringResource;
    }

    /**
     * A stored name always wins; safeDefaultName is consulted only when settings.safeName(index)
     * returns null. So an unnamed safe with index 0 shows the standard name, and an unnamed index
     * 2 shows the extra pattern with 2. The b0 key differs between the two branches, and both end
     * with the single q(false) below.
     */
    public static final String safeNameOrDefault(AppSettings settings, int index, i3.h0_2 composer) {
        ff.k.f(settings, "settings");
        String strSafeName = settings.safeName(index);
        if (strSafeName == null) {
            composer.b0(1429433872);
            strSafeName = safeDefaultName(index, composer);
        } else {
            composer.b0(1429432849);
        }
        composer.q(false);
        return strSafeName;
    }

    /**
     * Delegates to Android's Formatter.formatFileSize, which picks unit and number style from the
     * context's locale. The result goes through ff.k.e with a label naming the call and is
     * returned unchanged.
     */
    public static final String formatFileSize2(Context context, long bytes) {
        String strFormatFileSize = Formatter.formatFileSize(context, bytes);
        ff.k.e(strFormatFileSize, "formatFileSize(...)");
        return strFormatFileSize;
    }

    /**
     * Lists the seven fixed privacy rows under a header, then one row driven by share and one
     * driven by encrypted. Only those two booleans feed the dirty bits; the fixed rows depend on
     * nothing but string resources.
     */
    public static final void privacySection(boolean encrypted, boolean share, i3.h0_2 composer, int changed) {
        composer.c0(-1481673205);
        // encrypted contributes 4 or 2 and share contributes 32 or 16, depending on composer.h.
        // With both reported unchanged and changed 0, changed2 = 2 | 16 = 18, and 18 & 0x13 equals
        // 18. T then receives false, and the else branch calls W instead of drawing. Either 4 or
        // 32 makes the masked value differ from 18.
        int changed2 = (composer.h(encrypted) ? 4 : 2) | changed | (composer.h(share) ? 32 : 16);
        if (composer.T(changed2 & 1, (changed2 & 0x13) != 18)) {
            sectionHeader(ga.y_2.s(R.string.privacy_section_always, composer), composer, 0);
            // The group opened here ends after the loop. Inside the loop, each iteration calls b0
            // and q(false) once in either branch, so the calls stay paired whatever the entry
            // holds.
            composer.b0(2041212199);
            // Each row pairs a title resource with an optional value resource.
            for (pe.j_2 row : (List<pe.j_2>) qe.l_2.d0(new pe.j_2[]{
                    new pe.j_2(Integer.valueOf(R.string.privacy_always_ai), Integer.valueOf(R.string.privacy_always_ai_value)),
                    new pe.j_2(Integer.valueOf(R.string.privacy_always_offline), null),
                    new pe.j_2(Integer.valueOf(R.string.privacy_always_encryption), null),
                    new pe.j_2(Integer.valueOf(R.string.privacy_always_keyboard), null),
                    new pe.j_2(Integer.valueOf(R.string.privacy_always_account), null),
                    new pe.j_2(Integer.valueOf(R.string.privacy_row_camera), Integer.valueOf(R.string.privacy_row_camera_value)),
                    new pe.j_2(Integer.valueOf(R.string.privacy_row_encrypted_share), Integer.valueOf(R.string.privacy_row_encrypted_share_value))})) {
                // row.s holds the title resource and row.X the optional value resource. When X is
                // null, as for the offline, encryption, keyboard and account entries, valueContent
                // stays null and the row gets nothing in its third argument. Otherwise an
                // ItemComposable with tag 2 renders that resource.
                int iIntValue = ((Number) row.s).intValue();
                Number number = (Integer) row.X;
                s3.d_2 valueContent;
                if (number == null) {
                    composer.b0(972192043);
                    composer.q(false);
                    valueContent = null;
                } else {
                    composer.b0(972192044);
                    int valueRes = number.intValue();
                    valueContent = s3.i_2.d(199482662, new ItemComposable(valueRes, 2, (byte) 0), composer);
                    composer.q(false);
                }
                // Every fixed row gets ItemComposable tag 3 for its title and accountIcon as its
                // fourth argument, whichever entry it shows.
                e3.e4_2.a(s3.i_2.d(1483995504, new ItemComposable(iIntValue, 3, (byte) 0), composer), null, valueContent, accountIcon, null, null, 0.0f, 0.0f, composer, 24582, 486);
            }
            composer.q(false);
            // The share row builds both its first and fourth arguments from ScreenContentSwitch variants
            // 0 and 1 bound to share. The row after it uses privacyShareIcon first, with
            // ScreenContentSwitch variants 2 and 3 bound to encrypted.
            e3.e4_2.a(s3.i_2.d(-603375123, new ScreenContentSwitch(0, share), composer), null, null, s3.i_2.d(-1462691735, new ScreenContentSwitch(1, share), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
            e3.e4_2.a(privacyShareIcon, null, s3.i_2.d(1533887667, new ScreenContentSwitch(2, encrypted), composer), s3.i_2.d(1241501842, new ScreenContentSwitch(3, encrypted), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ContentLambda2 receives the caller's changed rather than changed2, together with
            // encrypted and share.
            recomposeScope.d = new FlagContentLambda(changed, encrypted, share);
        }
    }

    /**
     * Asks for a new password twice before onConfirm can be used. Three holders carry the
     * password, its confirmation and a visibility flag; tooShort and mismatch are derived from
     * them on every pass and handed to the contents.
     */
    public static final void confirmDialog(String str, ef.c_2 onConfirm, ef.a_2 onDismiss, i3.h0_2 composer, int i) {
        ff.k.f(str, "title");
        ff.k.f(onConfirm, "onConfirm");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(1368853153);
        // Only str and onConfirm are compared here; onDismiss adds no bits. The skip test needs i2
        // & 0x93 to equal 146, which requires the 0x80 bit from the caller's i. With i = 0x80 and
        // both compared values unchanged, 0x80 | 2 | 16 = 146 and the body is skipped. With i = 0
        // the masked value is 18, so the dialog is always drawn.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            // Each holder is created by i3.r_2.z only when Q returns the i3.l_2.a sentinel;
            // otherwise the object Q returned is cast and used as it is.
            Object composerEmpty = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (composerEmpty == empty) {
                composerEmpty = i3.r_2.z("");
                composer.l0(composerEmpty);
            }
            i3.a1_2 passwordState = (i3.a1_2) composerEmpty;
            Object composerEmpty2 = composer.Q();
            if (composerEmpty2 == empty) {
                composerEmpty2 = i3.r_2.z("");
                composer.l0(composerEmpty2);
            }
            i3.a1_2 confirmationState = (i3.a1_2) composerEmpty2;
            Object composerEmpty3 = composer.Q();
            if (composerEmpty3 == empty) {
                composerEmpty3 = i3.r_2.z(Boolean.FALSE);
                composer.l0(composerEmpty3);
            }
            i3.a1_2 visibleState = (i3.a1_2) composerEmpty3;
            // tooShort stays true until the password reaches 12 characters: an 11-character entry
            // sets it, a 12-character entry clears it. mismatch is raised only once the
            // confirmation is non-empty and differs from the password, so an untouched
            // confirmation field never counts as a mismatch.
            boolean tooShort = ((String) passwordState.getValue()).length() < 12;
            boolean mismatch = ((String) confirmationState.getValue()).length() > 0
                    && !ff.k.b((String) confirmationState.getValue(), (String) passwordState.getValue());
            // The confirm content gets onConfirm, tooShort and both text holders. The body gets
            // tooShort, mismatch and all three holders, and the title is the ComposableAction
            // built from str. Both the first argument and the dismiss content use onDismiss.
            c7_2.a(onDismiss, s3.i_2.d(382973673, new app.background.ContentLambda(onConfirm, tooShort, passwordState, confirmationState), composer), null, s3.i_2.d(-1980867989, new VaultScreenContent(11, onDismiss), composer), null, s3.i_2.d(-49742355, new ComposableAction(str, 12), composer), s3.i_2.d(915820462, new BackupPasswordContent(tooShort, mismatch, visibleState, passwordState, confirmationState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda(str, onConfirm, onDismiss, i, 19);
        }
    }

    /**
     * Shows a backup check dialog whose contents follow verifyState. Setting bit 8 of i2 omits
     * labelSet, and the verify strings with a null done entry are used instead. The chosen
     * location, the typed password and a date formatter live in holders, and onRun and onClose are
     * given to the contents.
     */
    public static final void backupVerifyDialog(UiEvent verifyState, ef.e_2 onRun, ef.a_2 onClose, ProgressLabels labelSet, i3.h0_2 composer, int i, int i2) {
        ff.k.f(onRun, "onRun");
        ff.k.f(onClose, "onClose");
        composer.c0(1634993707);
        int iChanged = i | (composer.g(verifyState) ? 4 : 2) | (composer.i(onRun) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        // When bit 8 of i2 is set, labelSet is treated as omitted: its slot is marked 1024 without
        // any comparison, and the default ProgressLabels is substituted further down.
        if ((i2 & 8) != 0) {
            iChanged |= 1024;
        } else {
            iChanged |= composer.g(labelSet) ? 2048 : 1024;
        }
        int dirty = iChanged;
        ProgressLabels progressLabelSet = labelSet;
        // Skips when all four slots read as unchanged. With i = 0 that is 2 | 16 | 128 | 1024 =
        // 1170, exactly the masked value T is compared against.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When bit 1 of i is set and composer.C() is false, W is called and the passed
            // labelSet is kept even if it was omitted. On every other path an omitted labelSet is
            // replaced by the verify-strings ProgressLabels, whose last argument is null.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((i2 & 8) != 0) {
                progressLabelSet = new ProgressLabels(R.string.settings_backup_verify, R.string.verify_intro, R.string.verify_start, R.string.verify_running, R.string.verify_failed, null);
                dirty &= ~0x1c00;
            }
            composer.r();
            Object composerEmpty = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (composerEmpty == empty) {
                // DateFormat.getDateTimeInstance(2, 3) asks for a medium date with a short time in
                // the default locale. It is built only when Q returns the sentinel.
                composerEmpty = DateFormat.getDateTimeInstance(2, 3);
                composer.l0(composerEmpty);
            }
            DateFormat dateFormat = (DateFormat) composerEmpty;
            int stateBits = dirty & 0xe;
            Object composerEmpty2 = composer.Q();
            // stateBits == 4 means composer.g reported verifyState as changed, which rebuilds the
            // selection holder from the new state. If verifyState is not a Choose, or its
            // locations list is null, the holder starts at null.
            if (stateBits == 4 || composerEmpty2 == empty) {
                // Preselect the first offered backup location, if any.
                Choose choose = verifyState instanceof Choose ? (Choose) verifyState : null;
                BackupLocation firstLocation = null;
                if (choose != null) {
                    List list = choose.locations;
                    if (list != null) {
                        firstLocation = (BackupLocation) qe.n_2.a1(list);
                    }
                }
                composerEmpty2 = i3.r_2.z(firstLocation);
                composer.l0(composerEmpty2);
            }
            i3.a1_2 selectedState = (i3.a1_2) composerEmpty2;
            Object composerEmpty3 = composer.Q();
            if (composerEmpty3 == empty) {
                composerEmpty3 = i3.r_2.z("");
                composer.l0(composerEmpty3);
            }
            i3.a1_2 passwordState = (i3.a1_2) composerEmpty3;
            Object composerEmpty4 = composer.Q();
            // The dismiss handler is rebuilt when verifyState changed or when onClose's slot reads
            // 256. It goes in the first position of c7_2.a, the same position that receives
            // onDismiss in confirmDialog.
            if (stateBits == 4 || (dirty & 0x380) == 256 || composerEmpty4 == empty) {
                composerEmpty4 = new ActionRunner2(verifyState, onClose, 25);
                composer.l0(composerEmpty4);
            }
            // The confirm content receives everything needed to start a run: state, chosen
            // location holder, onRun, onClose, password holder and labels. The body also receives
            // dateFormat, the title content reads only the labels, and the dismiss content binds
            // verifyState to onClose.
            c7_2.a((ef.a_2) composerEmpty4, s3.i_2.d(683103971, new app.ui.MultiModeLambda(verifyState, selectedState, onRun, onClose, passwordState, progressLabelSet), composer), null, s3.i_2.d(-6727519, new app.compose.ContentLambda(23, verifyState, onClose), composer), null, s3.i_2.d(-696559009, new ComposeLambda3(19, progressLabelSet), composer), s3.i_2.d(-1041474754, new ComposeContentLambda(verifyState, progressLabelSet, dateFormat, selectedState, passwordState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda receives progressLabelSet, which may already be the default set,
            // together with the original i and i2.
            recomposeScope.d = new e3.c_2(verifyState, onRun, onClose, progressLabelSet, i, i2);
        }
    }

    public static final void selectionDialog(AppSettings appSettings, ArrayList arrayList, Integer num, ef.c_2 onSelect, i3.h0_2 composer, int i) {
        composer.c0(1883218087);
        // All four inputs are compared; with all unchanged the bits 2 + 16 + 128 + 1024 = 1170
        // match the skip value. Otherwise the list is drawn by SafeScreenLambda variant 2 inside a
        // card with the n2.e_2.a(20) shape and a border of width 1 in the theme's B color.
        int i2 = i | (composer.i(appSettings) ? 4 : 2) | (composer.i(arrayList) ? 32 : 16) | (composer.g(num) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 0x493) != 1170)) {
            n2.d_2 shape = n2.e_2.a(20);
            z1.t_2 border = z1.n_2.a(1, ((e3.v1_2) composer.k(e3.w1_2.a)).B);
            c7_2.p(f2.e2_2.a, shape, null, null, border, s3.i_2.d(573556915, new SafeScreenLambda(arrayList, onSelect, num, appSettings, 2), composer), composer, 196614);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeatureClickLambda(appSettings, arrayList, num, onSelect, i, 7, false);
        }
    }

    /**
     * Shows the PIN change flow backed by a ChangePinViewModel and passes onDone to a DoneWatcher
     * keyed on the current step. The viewModel argument is used only on the skipped or restarted
     * path; otherwise the instance comes from the current ViewModelStoreOwner.
     */
    public static final void changePinScreen(ef.a_2 onDone, ChangePinViewModel viewModel, i3.h0_2 composer, int i) {
        ff.k.f(onDone, "onDone");
        composer.c0(560600541);
        // 0x10 is forced into the viewModel slot, so only onDone's bits decide the skip. With i =
        // 0 and onDone unchanged, 2 | 0x10 = 18 matches the required value.
        int i2 = i | (composer.i(onDone) ? 4 : 2) | 0x10;
        ChangePinViewModel viewModel2;
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            composer.Y();
            int maskedChanged;
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                maskedChanged = i2 & ~0x70;
                viewModel2 = viewModel;
            } else {
                // A missing ViewModelStoreOwner is fatal here. The extras come from the owner when
                // it is an androidx.lifecycle.k and from j7.a_2.b otherwise, and the instance
                // fg.a_2.E0 returns is cast to ChangePinViewModel.
                androidx.lifecycle.e1_2 owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(owner, composer);
                j7.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j7.a_2.b;
                viewModel2 = (ChangePinViewModel) fg.a_2.E0(ff.v_2.a(ChangePinViewModel.class), owner, factory, extras, composer);
                maskedChanged = i2 & ~0x70;
            }
            composer.r();
            ActivityEffects.configureEffect(6, 0, composer, true);
            i3.a1_2 stateFlow = g.c_2.o(viewModel2.state, composer);
            ChangePinStep changePinStep = ((ChangePinState) stateFlow.getValue()).step;
            // The watcher is rebuilt when the state holder differs or when onDone's slot reads 4.
            // i3.r_2.f then receives it keyed on changePinStep.
            boolean effectChanged = composer.g(stateFlow) | (maskedChanged & 0xe) == 4;
            Object composerEmpty = composer.Q();
            if (effectChanged || composerEmpty == i3.l_2.a) {
                composerEmpty = new DoneWatcher(onDone, stateFlow, null, 3);
                composer.l0(composerEmpty);
            }
            i3.r_2.f((ef.e_2) composerEmpty, composer, changePinStep);
            // The top bar gets the state holder and onDone through PinSettingsLambda; the body
            // gets the view model and state through ScreenContentLambda variant 9.
            k7_2.a(null, s3.i_2.d(286543265, new PinSettingsLambda(stateFlow, onDone), composer), null, null, null, 0, 0L, 0L, null, s3.i_2.d(330621100, new ScreenContentLambda(9, viewModel2, stateFlow), composer), composer, 805306416, 509);
        } else {
            composer.W();
            viewModel2 = viewModel;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.ContentLambda(i, 24, onDone, viewModel2);
        }
    }

    /**
     * Shows a titled list of options with obj as the current choice, reporting picks through
     * onSelect. Bit 0x40 of i2 omits trailing, which then becomes null. The content receives the
     * full dirty word i3 together with list, obj, onSelect, label and trailing.
     */
    public static final void optionsDialog(String str, List list, Object obj, ef.f_2 label, ef.c_2 onSelect, ef.a_2 onDismiss, ef.f_2 trailing, i3.h0_2 composer, int i, int i2) {
        int i3;
        ff.k.f(str, "title");
        ff.k.f(list, "options");
        ff.k.f(onSelect, "onSelect");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-674945993);
        int iChanged = (composer.g(str) ? 4 : 2) | i;
        // list and obj are compared only when the caller left their slots (0x30 and 0x180) at
        // zero. If the caller already set those bits, the values are taken as given.
        if ((i & 0x30) == 0) {
            iChanged |= composer.i(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.g(obj) ? 256 : 128;
        }
        int iChanged2 = iChanged | (composer.i(label) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if ((i2 & 0x40) != 0) {
            i3 = iChanged2 | 0x180000;
        } else {
            i3 = iChanged2 | (composer.i(trailing) ? 1048576 : 524288);
        }
        // The skip value 599186 includes 0x10000, a bit this function never sets because onDismiss
        // is not compared, so it must arrive in i. Unchanged str, list, obj, label, onSelect and
        // trailing add 2 + 16 + 128 + 1024 + 8192 + 524288 = 533650. The remaining 65536 is
        // onDismiss's bit.
        if (composer.T(i3 & 1, (i3 & 0x92493) != 599186)) {
            if ((i2 & 0x40) != 0) {
                trailing = null;
            }
            s3.d_2 dismissButton = s3.i_2.d(1988298029, new VaultScreenContent(9, onDismiss), composer);
            s3.d_2 title = s3.i_2.d(1740329835, new ComposableAction(str, 8), composer);
            s3.d_2 content = s3.i_2.d(-531137910, new ComposeBlock(list, obj, onSelect, label, i3, trailing), composer);
            // themeIcon fills the position confirmDialog uses for its confirm content, so this
            // dialog gets the same shared slot on every call. Picking happens inside ComposeBlock
            // through onSelect.
            c7_2.a(onDismiss, themeIcon, null, dismissButton, null, title, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ArgsLambda(str, list, obj, label, onSelect, onDismiss, trailing, i, i2);
        }
    }

    /**
     * Shows a sheet for safe i with an optional message and action, backed by a DecoyPinViewModel view
     * model whose state feeds DecoySetupScreen. Bits 2, 4 and 8 of defaults mark i, str and action as
     * omitted; they then become 1, null and null. pinState is replaced by the resolved view model
     * except on the restarted path where composer.C() is false.
     */
    public static final void infoDialog(ef.a_2 onDismiss, int i, String str, ef.a_2 action, DecoyPinViewModel pinState, i3.h0_2 composer, int i2, int defaults) {
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-1145090883);
        int safeDefault = defaults & 2;
        int changed;
        if (safeDefault != 0) {
            changed = i2 | 0x30;
        } else {
            changed = i2 | (composer.e(i) ? 32 : 16);
        }
        int messageDefault = defaults & 4;
        String str3 = str;
        if (messageDefault != 0) {
            changed |= 0x180;
        } else {
            changed |= composer.g(str) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        ef.a_2 valueSupplier4 = action;
        if (actionDefault != 0) {
            changed |= 0xc00;
        } else {
            changed |= composer.i(action) ? 2048 : 1024;
        }
        // The skip value 9362 is 2 + 16 + 128 + 1024 + 8192. onDismiss's 2 must come from the
        // caller's i2; safesScreen passes 6, which contains it. i, str and action must be
        // unchanged, and 8192 is forced here for pinState.
        int i4 = changed | 0x2000;
        DecoyPinViewModel viewModel;
        if (composer.T(i4 & 1, (i4 & 0x2493) != 9362)) {
            composer.Y();
            int i5;
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.W();
                i5 = i4 & ~0xe000;
                viewModel = pinState;
            } else {
                // Defaults are applied only on this branch: an omitted safe becomes 1, an omitted
                // message and an omitted action become null. safesScreen passes defaults 16, which
                // sets none of bits 2, 4 or 8, so its safe, name and action are used as given.
                if (safeDefault != 0) {
                    i = 1;
                }
                if (messageDefault != 0) {
                    str3 = null;
                }
                if (actionDefault != 0) {
                    valueSupplier4 = null;
                }
                androidx.lifecycle.e1_2 viewModelStoreOwnerCurrent = k7.a_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(viewModelStoreOwnerCurrent, composer);
                j7.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwnerCurrent).g() : j7.a_2.b;
                viewModel = (DecoyPinViewModel) fg.a_2.E0(ff.v_2.a(DecoyPinViewModel.class), viewModelStoreOwnerCurrent, factory, creationExtras, composer);
                i5 = i4 & ~0xe000;
            }
            composer.r();
            i3.a1_2 uiState = g.c_2.o(viewModel.state, composer);
            Integer safeKey = i;
            // ViewStateReducer(viewModel, i, 4) is rebuilt when the view model instance differs or
            // when i's slot reads 32. i3.r_2.c is keyed on the boxed safe index.
            boolean effectChanged = composer.i(viewModel) | (i5 & 0x70) == 32;
            Object composerEmpty = composer.Q();
            if (effectChanged || composerEmpty == i3.l_2.a) {
                composerEmpty = new app.settings.ViewStateReducer(viewModel, i, 4);
                composer.l0(composerEmpty);
            }
            i3.r_2.c(safeKey, (ef.c_2) composerEmpty, composer);
            // w9.j_2.a receives onDismiss, a z5.t_2 option object and the ScreenLambda content.
            // That content reads the message, the optional action, onDismiss, the view model and
            // its state.
            w9.j_2.a(onDismiss, new z5.t_2(3, false), s3.i_2.d(-1552362156, new DecoySetupScreen(str3, valueSupplier4, onDismiss, viewModel, uiState, 0), composer), composer, 438);
        } else {
            composer.W();
            viewModel = pinState;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart receives the defaulted message and action (str3, valueSupplier4) and the
            // resolved view model, with the original i2 and defaults.
            recomposeScope.d = new InfoLambda(onDismiss, i, str3, valueSupplier4, viewModel, i2, defaults);
        }
    }

    /**
     * Draws the small info button for a SettingInfo. The click action is rebuilt when onInfo's
     * slot reads 32 or info's reads 4, and it binds onInfo and info together. c7_2.l receives that
     * action, with ComposeLambda4 variant 2 of info as its content.
     */
    public static final void infoToggleRow(SettingInfo info, ef.c_2 onInfo, i3.h0_2 composer, int changed) {
        composer.c0(-1761367089);
        int dirty = (composer.g(info) ? 4 : 2) | changed | (composer.i(onInfo) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onClick = composer.Q();
            if (clickChanged || onClick == i3.l_2.a) {
                onClick = new InfoClickLambda(0, onInfo, info);
                composer.l0(onClick);
            }
            c7_2.l((ef.a_2) onClick, null, false, null, null, s3.i_2.d(232612333, new SettingsContent2(info, 2), composer), composer, 1572864, 62);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoButtonLambda(info, onInfo, changed);
        }
    }

    /**
     * Draws one safe's card inside a bordered card shell, tinted by the safe's stored color and
     * showing its biometric state; every action is forwarded to SafeCardContent. removable is
     * never compared, so the skip value 4793490 needs its 128 bit from changed. The compared slots
     * unchanged give 2 + 16 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793362, and the 128
     * completes the target.
     */
    public static final void safeCard(int safe, AppSettings settings, boolean removable, ef.a_2 onOpen, ef.a_2 onRename,
            ef.c_2 onBiometricChange, ef.a_2 onColor, ef.a_2 onRemove, i3.h0_2 composer, int changed) {
        composer.c0(849662542);
        int dirty = ((changed & 6) == 0 ? (composer.e(safe) ? 4 : 2) | changed : changed) | (composer.i(settings) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.i(onRename) ? 16384 : 8192) : dirty)
                | (composer.i(onBiometricChange) ? 131072 : 65536) | (composer.i(onColor) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.i(onRemove) ? 8388608 : 4194304;
        }
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // The stored color index is looked up in SafeColorPalette. When colorAt returns
            // null, whether because no color is stored or because the palette has no entry for the
            // index, the theme's a color is used. Otherwise SafeColorPalette.toArgb is called with
            // the same z1.n_2.s flag that safeColorDialog passes as darkTheme.
            Integer colorIndex = settings.safeColor(safe);
            composer.b0(-1157972868);
            SafeColor safeColor = SafeColorPalette.colorAt(colorIndex);
            long color;
            if (safeColor == null) {
                // Both branches close two groups, their own and the one opened before fromIndex,
                // so the calls stay paired whichever branch runs.
                composer.b0(7689502);
                color = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-415394723);
                composer.q(false);
                color = SafeColorPalette.toArgb(safeColor, z1.n_2.s(composer));
                composer.q(false);
            }
            // biometric is true only if the safe index is in biometricSafes; the card does not
            // check device support itself.
            boolean biometric = settings.getEnabledBiometricSlots().contains(safe);
            n2.d_2 shape = n2.e_2.a(20);
            z1.t_2 border = z1.n_2.a(1, ((e3.v1_2) composer.k(e3.w1_2.a)).B);
            c7_2.p(f2.e2_2.a, shape, null, null, border,
                    s3.i_2.d(242896578, new SafeRowCard(color, settings, safe, onOpen, onRename, removable, onBiometricChange, biometric, onColor, onRemove), composer), composer, 196614);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SafeCardRestart(safe, settings, removable, onOpen, onRename, onBiometricChange, onColor, onRemove, changed);
        }
    }

    /**
     * Lets the user pick an index from the safe_color_names array and returns it through onSelect.
     * The selection holder is seeded from color only when Q returns the sentinel. On later passes
     * the existing holder is used even if a different color is passed.
     */
    public static final void safeColorDialog(Integer color, ef.c_2 onSelect, ef.a_2 onDismiss, i3.h0_2 composer, int changed) {
        ff.k.f(onSelect, "onSelect");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(584826209);
        // onDismiss is not compared, so skipping needs the 0x80 bit from the caller. safesScreen
        // passes 384; with color and onSelect unchanged, (384 | 2 | 16) & 0x93 = 146, the skip
        // value.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String[] colorNames = ((Resources) composer.k(z4.h0_2.c)).getStringArray(R.array.safe_color_names);
            boolean darkTheme = z1.n_2.s(composer);
            Object selectionValue = composer.Q();
            if (selectionValue == i3.l_2.a) {
                selectionValue = i3.r_2.z(color);
                composer.l0(selectionValue);
            }
            i3.a1_2 selection = (i3.a1_2) selectionValue;
            s3.d_2 confirmButton = s3.i_2.d(430558633, new app.callbacks.ScreenContentLambda(onSelect, selection, 1), composer);
            s3.d_2 dismissButton = s3.i_2.d(857113131, new VaultScreenContent(7, onDismiss), composer);
            s3.d_2 content = s3.i_2.d(-650538770, new app.callbacks.ScreenLambda(selection, colorNames, darkTheme), composer);
            c7_2.a(onDismiss, confirmButton, null, dismissButton, null, shareToVaultIcon, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda(color, onSelect, onDismiss, changed, 17);
        }
    }

    /**
     * Runs the setup flow backed by a PassphraseViewModel. Its working and failed flows drive the
     * top bar and the content, an effect is built from the view model and onDone, and back
     * navigation calls onBack. 0x400 is forced for the view model slot, so with changed 0 and the
     * other three inputs unchanged the masked value is 2 + 16 + 128 + 1024 = 1170 and the call is
     * skipped.
     */
    public static final void pinScreen(boolean initialSetup, ef.a_2 onDone, ef.a_2 onBack, PassphraseViewModel viewModel, i3.h0_2 composer, int changed) {
        ff.k.f(onDone, "onDone");
        ff.k.f(onBack, "onBack");
        composer.c0(-1281241730);
        int dirty = changed | (composer.h(initialSetup) ? 4 : 2) | (composer.i(onDone) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | 0x400;
        PassphraseViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int maskedDirty;
            PassphraseViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                maskedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(owner, composer);
                j7.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j7.a_2.b;
                resolvedViewModel = (PassphraseViewModel) fg.a_2.E0(ff.v_2.a(PassphraseViewModel.class), owner, factory, extras, composer);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.r();
            ActivityEffects.configureEffect(6, 0, composer, true);
            i3.a1_2 inProgressState = g.c_2.o(resolvedViewModel.working, composer);
            i3.a1_2 statusState = g.c_2.o(resolvedViewModel.failed, composer);
            PinState messageHost = DialogsKt.rememberFolderPickerState(composer);
            // The effect is rebuilt when onDone's slot reads 32 or the view model instance
            // differs. i3.r_2.f is keyed on the constant pe.z_2.a, so its key never changes
            // between passes.
            boolean effectChanged = (maskedDirty & 0x70) == 32 | composer.i(resolvedViewModel);
            Object effect = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new ga.l0_2(resolvedViewModel, onDone, null, 10);
                composer.l0(effect);
            }
            i3.r_2.f((ef.e_2) effect, composer, pe.z_2.a);
            // Back navigation is blocked while work is in progress.
            boolean backEnabled = !(Boolean) inProgressState.getValue();
            // The back action is rebuilt only when onBack's slot reads 256. e0.j_2.a receives it
            // together with backEnabled, which is false whenever inProgress holds true.
            boolean backChanged = (maskedDirty & 0x380) == 256;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new e0.o_2(4, onBack);
                composer.l0(backAction);
            }
            e0.j_2.a(backEnabled, (ef.a_2) backAction, composer, 0, 0);
            currentViewModel = resolvedViewModel;
            // initialSetup reaches both the top bar (ContentLambda variant 2) and PasswordSetupContent.
            // The PinState from DialogsKt.rememberFolderPickerState goes only to the content.
            k7_2.a(null, s3.i_2.d(-1839801542, new app.background.ContentLambda(2, currentViewModel, onBack, inProgressState, initialSetup), composer), null, null, null, 0, 0L,
                    0L, null, s3.i_2.d(1273870671, new PasswordSetupContent(initialSetup, currentViewModel, messageHost, onBack, inProgressState, statusState), composer), composer, 805306416, 509);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.background.ContentLambda(initialSetup, onDone, onBack, currentViewModel, changed);
        }
    }

    /**
     * Draws a full-width row with an icon, a title, an optional subtitle and either the caller's
     * trailing slot or a chevron. onClick decides both clickability and opacity: null gives a row
     * with no click handling, drawn at half alpha and without a chevron. tint defaults to the
     * theme's q color when bit 0x10 of defaults is set, and trailing defaults to null when bit
     * 0x20 is set.
     */
    public static final void labeledRow(l4.f_2 icon, String title, String subtitle, ef.a_2 onClick, long tint, ef.e_2 trailing,
            i3.h0_2 composer, int changed, int defaults) {
        composer.c0(-2016889478);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The tint is compared only when it was actually passed. An omitted tint is marked 8192
        // without comparing, and the theme color is filled in below.
        if ((defaults & 0x10) == 0 && composer.f(tint)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        int trailingDefault = defaults & 0x20;
        ef.e_2 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            // When restarted with bit 1 set and composer.C() false, the passed tint and trailing
            // are kept and only the tint slot bits are cleared. On every other path an omitted
            // tint and an omitted trailing get their defaults here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    tint = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            composer.r();
            boolean enabled = onClick != null;
            y3.q_2 fillWidth = f2.e2_2.a;
            y3.n_2 baseModifier = y3.n_2.b;
            y3.q_2 clickModifier;
            // Without onClick the base modifier is used unchanged. With it, the base modifier is
            // wrapped by z1.n_2.l together with onClick.
            if (onClick != null) {
                clickModifier = z1.n_2.l(baseModifier, false, null, null, onClick, 15);
            } else {
                clickModifier = baseModifier;
            }
            y3.q_2 combinedModifier = fillWidth.c(clickModifier);
            // 16 goes to f2.c_2.z as the first padding value and to f2.i_2.g for the row
            // arrangement; 12 is the second padding value.
            float spacing = 16;
            y3.q_2 rowModifier = f2.c_2.z(combinedModifier, spacing, 12);
            y3.h_2 centerVertically = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 localMap = composer.m();
            y3.q_2 materializedRow = y3.a_2.c(composer, rowModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            // The node is set up in a fixed order. First e0, then l(nodeFactory) or o0() depending
            // on composer.S, then measure policy, local map, key hash and modifier through the
            // y4.g_2 setters. The column below repeats the same order, using
            // AppUtils.setCompositeKeyHash for the key-hash step, and each opening is matched by a
            // later q(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
            y4.e_2 setLocalMap = y4.g_2.e;
            i3.r_2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, keyHashValue);
            y4.d_2 applyKeyHash = y4.g_2.h;
            i3.r_2.E(composer, applyKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, materializedRow);
            // Disabled rows are drawn at half opacity.
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            i3.s2_2 localColors = e3.w1_2.a;
            long iconTint;
            // When the tint equals the theme's q color, as it does by default, the icon is drawn
            // in the theme's s color while the title keeps q. A custom tint is applied to icon and
            // title alike. Either way the color goes through f4.u_2.b with alpha, so a disabled
            // row at 0.5 dims both.
            if (f4.u_2.c(tint, ((e3.v1_2) composer.k(localColors)).q)) {
                composer.b0(498131526);
                iconTint = ((e3.v1_2) composer.k(localColors)).s;
                composer.q(false);
            } else {
                composer.b0(498132218);
                composer.q(false);
                iconTint = tint;
            }
            long iconColor = f4.u_2.b(alpha, iconTint);
            // The icon's modifier gets 22 from f2.e2_2.k, and the chevron below gets 20.
            e3.q3_2.b(icon, null, f2.e2_2.k(baseModifier, 22), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill true, so it occupies the width left between
            // the icon and the trailing content.
            f2.h1_2 weight = new f2.h1_2(1.0F, true);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i3.n1_2 columnLocalMap = composer.m();
            y3.q_2 materializedColumn = y3.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            i3.r_2.I(setLocalMap, composer, columnLocalMap);
            AppUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3.r_2.I(setModifier, composer, materializedColumn);
            i3.s2_2 localTypography = ob_2.a;
            j5.u0_2 titleStyle = ((nb_2) composer.k(localTypography)).j;
            wa_2.b(title, null, f4.u_2.b(alpha, tint), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // The subtitle, when present, uses the theme's s color with the same alpha and the l
            // style instead of the title's j style.
            if (subtitle != null) {
                composer.b0(766079960);
                j5.u0_2 subtitleStyle = ((nb_2) composer.k(localTypography)).l;
                wa_2.b(subtitle, null, f4.u_2.b(alpha, ((e3.v1_2) composer.k(localColors)).s), 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.b0(740037666);
            }
            // q(false) closes the subtitle branch group and q(true) closes the text column, before
            // the trailing content is placed in the row.
            composer.q(false);
            composer.q(true);
            // A caller's trailing slot always replaces the chevron, even on a row without onClick.
            // Without one, the chevron appears only when onClick is non-null.
            if (currentTrailing != null) {
                composer.b0(498149440);
                currentTrailing.g(composer, dirty >> 15 & 0xe);
                composer.q(false);
            } else {
                if (enabled) {
                    composer.b0(-1737194010);
                    l4.f_2 chevron = r0.p_2.s();
                    long chevronTint = ((e3.v1_2) composer.k(localColors)).s;
                    e3.q3_2.b(chevron, null, f2.e2_2.k(baseModifier, 20), chevronTint, composer, 432, 0);
                } else {
                    composer.b0(-1763558580);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart receives currentTrailing and tint after defaulting, with the original
            // changed and defaults.
            recomposeScope.d = new SettingsRowRestart(icon, title, subtitle, onClick, tint, currentTrailing, changed, defaults);
        }
    }

    /**
     * Hosts the safes list. It resolves a HomeViewModel, gathers settings, lock options, stats,
     * disguise and verify state, and precomputes strings and the next free safe slot. It then
     * draws the scaffold, followed by any pending verify dialog and any dialog selected by
     * dialogState. dialogState starts at null and is set by the content and by the biometric
     * helpers; each dialog's dismiss lambda is built once from dialogState with its own tag.
     */
    public static final void ScanSelectionScreen(ef.a_2 onBack, ef.a_2 onChangeStandardPin, HomeViewModel viewModel, i3.h0_2 composer, int changed) {
        ff.k.f(onBack, "onBack");
        ff.k.f(onChangeStandardPin, "onChangeStandardPin");
        composer.c0(-1587282631);
        // 0x80 is forced for the view model slot. With changed 0 and both callbacks unchanged, 2 |
        // 16 | 0x80 = 146 and the screen is skipped; any change in onBack or onChangeStandardPin
        // draws it again.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onChangeStandardPin) ? 32 : 16) | 0x80;
        HomeViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            HomeViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(owner, composer);
                j7.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j7.a_2.b;
                resolvedViewModel = (HomeViewModel) fg.a_2.E0(ff.v_2.a(HomeViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);
            FeatureGate environment = (FeatureGate) composer.k(app.callbacks.EditionGatesKt.LocalEdition);
            i3.a1_2 settingsState = g.c_2.o(resolvedViewModel.getUiState(), composer);
            Context context = (Context) composer.k(z4.h0_2.b);
            // The snackbar state, coroutine scope and dialog holder are each built only when Q
            // returns the i3.l_2.a sentinel. They are then passed to the content, the dialogs and
            // the biometric helpers below.
            Object snackbarValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new app.ui.SettingsStore();
                composer.l0(snackbarValue);
            }
            p9_2 snackbar = (p9_2) snackbarValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = i3.r_2.p(composer);
                composer.l0(scopeValue);
            }
            sf.z_2 coroutineScope = (sf.z_2) scopeValue;
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = i3.r_2.z(null);
                composer.l0(dialogValue);
            }
            i3.a1_2 dialogState = (i3.a1_2) dialogValue;
            Object[] noInputs = new Object[0];
            Object confirmedFactory = composer.Q();
            if (confirmedFactory == empty) {
                confirmedFactory = new app.navigation.DefaultLocalProvider(15);
                composer.l0(confirmedFactory);
            }
            // confirmedState and pendingSafe come from v3.j_2.c with empty input arrays and
            // StateFactory tags 15 and 14. confirmedState gates runAfterConfirm, and pendingSafe
            // is read by the launcher result and by the verify run and close actions.
            i3.a1_2 confirmedState = (i3.a1_2) v3.j_2.c(noInputs, (ef.a_2) confirmedFactory, composer, 48);
            Object biometricValue = composer.Q();
            if (biometricValue == empty) {
                ff.k.f(context, "context");
                // The biometric status is read only when Q returns the sentinel: -2 or 12 marks
                // the device as unsupported, and any other value counts as supported.
                // unlockWithCipher, by contrast, queries the status again on every attempt.
                int status = a8.n_2.v(context).r(15);
                biometricValue = status == -2 || status == 12 ? Boolean.FALSE : Boolean.TRUE;
                composer.l0(biometricValue);
            }
            boolean biometricSupported = (Boolean) biometricValue;
            i3.a1_2 lockOptionsState = g.c_2.o(resolvedViewModel.lockEnabledFlow(), composer);
            i3.a1_2 statsState = g.c_2.o(resolvedViewModel.cameraSafeFlow(), composer);
            i3.r2_2 disguiseState = g.c_2.o(resolvedViewModel.getDisguiseState(), composer);
            Resources resources = context.getResources();
            // SafesEffect is rebuilt when the view model or the Resources instance differs, but it
            // is keyed on the constant pe.z_2.a.
            boolean effectChanged = composer.i(resolvedViewModel) | composer.i(resources);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new screens.SettingsLoadEffect(resolvedViewModel, resources, snackbar, null, 0);
                composer.l0(effect);
            }
            i3.r_2.f((ef.e_2) effect, composer, pe.z_2.a);
            String biometricTitle = ga.y_2.s(R.string.auth_biometric_title, composer);
            String cancelLabel = ga.y_2.s(R.string.action_cancel, composer);
            String unavailableMessage = ga.y_2.s(R.string.biometric_unavailable, composer);
            String enrollMessage = ga.y_2.s(R.string.biometric_enroll_first, composer);
            // Both values are read from this pass's settings; the same biometricSafes TreeSet is
            // handed to the content, the unlock lambda and the biometric enable action.
            TreeSet biometricSafes = ((AppSettings) settingsState.getValue()).getEnabledBiometricSlots();
            List usedSafes = qe.n_2.r1((Iterable) ((AppSettings) settingsState.getValue()).safeIndices());
            // Find the first slot not yet taken by a safe.
            Iterator slots = SafeSlots.SLOT_RANGE.iterator();
            Object freeSlot;
            // Slots are visited in SafeSlots.SLOT_RANGE order, and the loop stops at the first one
            // missing from usedSafes. If the iteration ends first, freeSlot is null. For example,
            // with indices 0, 1, 2 and used safes 0 and 1, the loop passes 0 and 1 and yields 2;
            // with all three used, nextSafe is null.
            do {
                if (!slots.hasNext()) {
                    freeSlot = null;
                    break;
                }
                freeSlot = slots.next();
            } while (usedSafes.contains(((Number) freeSlot).intValue()));
            Integer nextSafe = (Integer) freeSlot;
            i3.r2_2 verifyStateFlow = g.c_2.o(resolvedViewModel.verifyState, composer);
            Object[] noInputs2 = new Object[0];
            Object pendingFactory = composer.Q();
            if (pendingFactory == empty) {
                pendingFactory = new app.navigation.DefaultLocalProvider(14);
                composer.l0(pendingFactory);
            }
            i3.a1_2 pendingSafe = (i3.a1_2) v3.j_2.c(noInputs2, (ef.a_2) pendingFactory, composer, 48);
            LockTimer session = DialogsKt.rememberVaultViewModel(composer);
            d7.h0_2 contract = new d7.h0_2(3, false);
            // The result handler is rebuilt when the session, the pendingSafe holder or the view
            // model differs. a.a_2.s pairs it with the d7.h0_2 contract, and the launcher it
            // returns is passed to the content.
            boolean launcherChanged = composer.i(session) | composer.g(pendingSafe) | composer.i(resolvedViewModel);
            Object onResult = composer.Q();
            if (launcherChanged || onResult == empty) {
                onResult = new ActionLambda2(session, resolvedViewModel, pendingSafe, 15);
                composer.l0(onResult);
            }
            c.k launcher = a.a_2.s(contract, (ef.c_2) onResult, composer);
            // The top bar gets onBack and dialogState, and the snackbar host gets the snackbar
            // state. SafesContent receives every value computed above, including nextSafe, the
            // launcher and dialogState.
            k7_2.a(null, s3.i_2.d(-1183512587, new PinSettingsLambda(onBack, dialogState), composer), null,
                    s3.i_2.d(-1969510477, new ThemedScreen(snackbar, 2), composer), null, 0, 0L, 0L, null,
                    s3.i_2.d(750606794,
                    new SafesContent(biometricSupported, resolvedViewModel, lockOptionsState, coroutineScope, resources, biometricSafes, confirmedState, context,
                    enrollMessage, unavailableMessage, biometricTitle, cancelLabel, onChangeStandardPin, usedSafes, statsState, environment, nextSafe, pendingSafe, session, launcher, settingsState, dialogState,
                    snackbar), composer), composer, 805309488, 501);
            // The verify dialog is drawn only while verifyState holds a value. It uses the
            // restore-extra label set, which, unlike the default, includes a done string. Both bit
            // words are 0, so every input is compared and labelSet is taken as given.
            UiEvent verifyValue = (UiEvent) verifyStateFlow.getValue();
            if (verifyValue == null) {
                composer.b0(863118327);
                composer.q(false);
            } else {
                composer.b0(863118328);
                // The run and close actions are rebuilt when the pendingSafe holder or the view
                // model differs; the close action also receives dialogState.
                boolean runChanged = composer.g(pendingSafe) | composer.i(resolvedViewModel);
                Object runValue = composer.Q();
                if (runChanged || runValue == empty) {
                    runValue = new SubmitHandler(pendingSafe, resolvedViewModel);
                    composer.l0(runValue);
                }
                ef.e_2 runAction = (ef.e_2) runValue;
                boolean closeChanged = composer.i(resolvedViewModel) | composer.g(pendingSafe);
                Object closeValue = composer.Q();
                if (closeChanged || closeValue == empty) {
                    closeValue = new app.tasks.TaskRunner(resolvedViewModel, dialogState, pendingSafe, 13);
                    composer.l0(closeValue);
                }
                backupVerifyDialog(verifyValue, runAction, (ef.a_2) closeValue,
                        new ProgressLabels(R.string.safes_restore_extra,
                        R.string.restore_extra_intro,
                        R.string.restore_extra_start,
                        R.string.restore_extra_running,
                        R.string.restore_extra_failed,
                        Integer.valueOf(R.string.restore_extra_done)), composer, 0, 0);
                composer.q(false);
            }
            // Dispatch on the current PinAction. null draws nothing, DecoyInfo and
            // FingerprintSlot show a SettingInfo sheet, and CameraIconSlot and XrefEntry
            // show a confirm dialog. PinCheckEntry shows the lock confirmation, SetExtraPinAction
            // shows infoDialog, RenameSlotAction shows a text input and ColorSlot shows
            // safeColorDialog. Any other subtype throws through AppUtils.createSpec, so a new
            // PinAction needs a branch here.
            PinAction dialog = (PinAction) dialogState.getValue();
            if (dialog == null) {
                composer.b0(-664869315);
                composer.q(false);
                currentViewModel = resolvedViewModel;
            } else if (dialog.equals(DecoyInfo.INSTANCE)) {
                composer.b0(-664868156);
                SettingInfo info = new SettingInfo(R.string.settings_decoy, R.string.info_decoy);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new ClearDialogLambda(dialogState, 11);
                    composer.l0(dismissValue);
                }
                // defaults 12 sets bits 4 and 8, so safeRowComposable sets its label and confirm
                // action to null.
                safeRowComposable(info, (ef.a_2) dismissValue, null, null, composer, 48, 12);
                composer.q(false);
                currentViewModel = resolvedViewModel;
            } else {
                // extraText is shared by two branches. The camera-icon branch appends a disguise
                // paragraph to it, and the rename branch replaces it with the stored name, which
                // becomes the field's starting text.
                String extraText = "";
                if (dialog instanceof CameraIconSlot) {
                    composer.b0(-664861832);
                    String title = ga.y_2.s(R.string.camera_icon_on_title, composer);
                    String text = ga.y_2.t(R.string.camera_icon_on_text_safe,
                            new Object[]{safeNameOrDefault((AppSettings) settingsState.getValue(), ((CameraIconSlot) dialog).slot, composer)}, composer);
                    // When the current Disguise is disguised, a paragraph formatted with that
                    // disguise's label is added after a blank line. Otherwise the message is
                    // built from text and the unchanged extraText.
                    if (((Disguise) disguiseState.getValue()).isDisguised()) {
                        composer.b0(-664855180);
                        extraText = "\n\n" + ga.y_2.t(R.string.camera_icon_on_disguise,
                                new Object[]{ga.y_2.s(((Disguise) disguiseState.getValue()).labelRes, composer)}, composer);
                    } else {
                        composer.b0(864419365);
                    }
                    composer.q(false);
                    String message = ff.i_2.h(text, extraText);
                    String createLabel = ga.y_2.s(R.string.action_create, composer);
                    boolean confirmChanged = composer.i(resolvedViewModel) | composer.i(dialog);
                    Object confirmValue = composer.Q();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new SettingAction(resolvedViewModel, dialog, dialogState, 1);
                        composer.l0(confirmValue);
                    }
                    ef.a_2 confirmAction = (ef.a_2) confirmValue;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty) {
                        dismissValue = new ClearDialogLambda(dialogState, 15);
                        composer.l0(dismissValue);
                    }
                    // The confirm action, built from the view model, the dialog and dialogState,
                    // is rebuilt when either of the first two differs. The sixth argument is false
                    // here and true for the remove confirmation.
                    DialogsKt.showConfirmDialog(title, message, createLabel, confirmAction, (ef.a_2) dismissValue, false, null, composer, 24576, 96);
                    composer.q(false);
                    currentViewModel = resolvedViewModel;
                } else if (!(dialog instanceof PinCheckEntry)) {
                    ef.a_2 biometricAction = null;
                    if (dialog instanceof SetExtraPinAction) {
                        composer.b0(864778967);
                        SetExtraPinAction pinDialog = (SetExtraPinAction) dialog;
                        int safe = pinDialog.slot;
                        String safeName = safeNameOrDefault((AppSettings) settingsState.getValue(), pinDialog.slot, composer);
                        // Only a SetExtraPinAction created with withBiometric carries a
                        // SavePinAction, rebuilt when any captured value differs.
                        // Otherwise infoDialog gets a null action.
                        if (pinDialog.thenLinkBiometric) {
                            composer.b0(864912453);
                            boolean unlockChanged = composer.i(context) | composer.i(coroutineScope) | composer.g(enrollMessage) | composer.g(unavailableMessage) | composer.i(resolvedViewModel) | composer.g(biometricTitle)
                                    | composer.g(cancelLabel) | composer.i(biometricSafes) | composer.i(dialog);
                            Object unlockValue = composer.Q();
                            if (unlockChanged || unlockValue == empty) {
                                unlockValue = new SavePinAction(biometricSafes, dialog, context, enrollMessage, unavailableMessage, resolvedViewModel, biometricTitle, cancelLabel, coroutineScope, snackbar);
                                composer.l0(unlockValue);
                            }
                            biometricAction = (ef.a_2) unlockValue;
                        } else {
                            composer.b0(864954116);
                        }
                        currentViewModel = resolvedViewModel;
                        composer.q(false);
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty) {
                            dismissValue = new ClearDialogLambda(dialogState, 6);
                            composer.l0(dismissValue);
                        }
                        infoDialog((ef.a_2) dismissValue, safe, safeName, biometricAction, null, composer, 6, 16);
                        composer.q(false);
                    } else {
                        currentViewModel = resolvedViewModel;
                        if (dialog instanceof XrefEntry) {
                            composer.b0(865065500);
                            Object[] textArgs = new Object[1];
                            Object[] titleArgs = new Object[1];
                            // Title and text get separate argument arrays holding the same safe
                            // name.
                            textArgs[0] = titleArgs[0] = safeNameOrDefault((AppSettings) settingsState.getValue(), ((XrefEntry) dialog).settingId, composer);
                            String title = ga.y_2.t(R.string.safe_remove_confirm_title, titleArgs, composer);
                            String text = ga.y_2.t(R.string.safe_remove_confirm_text, textArgs, composer);
                            String deleteLabel = ga.y_2.s(R.string.action_delete, composer);
                            boolean confirmChanged = composer.i(currentViewModel) | composer.i(dialog);
                            Object confirmValue = composer.Q();
                            if (confirmChanged || confirmValue == empty) {
                                confirmValue = new SettingAction(currentViewModel, dialog, dialogState, 0);
                                composer.l0(confirmValue);
                            }
                            ef.a_2 confirmAction = (ef.a_2) confirmValue;
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new ClearDialogLambda(dialogState, 7);
                                composer.l0(dismissValue);
                            }
                            DialogsKt.showConfirmDialog(title, text, deleteLabel, confirmAction, (ef.a_2) dismissValue, true, null, composer, 221184, 64);
                            composer.q(false);
                        } else if (dialog instanceof RenameSlotAction) {
                            composer.b0(-664814435);
                            String title = ga.y_2.s(R.string.safe_rename_title, composer);
                            Object[] fieldArgs = new Object[1];
                            int safe = ((RenameSlotAction) dialog).slot;
                            fieldArgs[0] = safeDefaultName(safe, composer);
                            String fieldLabel = ga.y_2.t(R.string.safe_rename_field, fieldArgs, composer);
                            // The field starts with the stored name when there is one. Its label
                            // is formatted with the default name for this safe index.
                            String currentName = ((AppSettings) settingsState.getValue()).safeName(safe);
                            if (currentName != null) {
                                extraText = currentName;
                            }
                            String saveLabel = ga.y_2.s(R.string.action_save, composer);
                            Object validatorValue = composer.Q();
                            if (validatorValue == empty) {
                                // The validator j5.g0_2(28) captures only a constant, so it is
                                // built once.
                                validatorValue = new j5.g0_2(28);
                                composer.l0(validatorValue);
                            }
                            ef.c_2 validator = (ef.c_2) validatorValue;
                            boolean saveChanged = composer.i(currentViewModel) | composer.i(dialog);
                            Object saveValue = composer.Q();
                            if (saveChanged || saveValue == empty) {
                                saveValue = new InputCallback(currentViewModel, dialog, dialogState, 0);
                                composer.l0(saveValue);
                            }
                            ef.c_2 saveAction = (ef.c_2) saveValue;
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new ClearDialogLambda(dialogState, 8);
                                composer.l0(dismissValue);
                            }
                            DialogsKt.InputDialog(title, fieldLabel, extraText, saveLabel, false, validator, saveAction, (ef.a_2) dismissValue, composer, 12779520, 16);
                            composer.q(false);
                        } else if (dialog instanceof ColorSlot) {
                            composer.b0(-664797199);
                            Integer color = ((AppSettings) settingsState.getValue()).safeColor(((ColorSlot) dialog).slot);
                            boolean selectChanged = composer.i(currentViewModel) | composer.i(dialog);
                            Object selectValue = composer.Q();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new InputCallback(currentViewModel, dialog, dialogState, 1);
                                composer.l0(selectValue);
                            }
                            ef.c_2 selectAction = (ef.c_2) selectValue;
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new ClearDialogLambda(dialogState, 9);
                                composer.l0(dismissValue);
                            }
                            // 384 supplies the 0x80 bit that safeColorDialog needs in order to
                            // skip, since it never compares onDismiss.
                            safeColorDialog(color, selectAction, (ef.a_2) dismissValue, composer, 384);
                            composer.q(false);
                        } else {
                            if (!(dialog instanceof FingerprintSlot)) {
                                throw AppUtils.createSpec(composer, -664867776, false);
                            }
                            composer.b0(-664789724);
                            SettingInfo info = new SettingInfo(R.string.settings_biometric, R.string.info_biometric);
                            Object dismissValue = composer.Q();
                            if (dismissValue == empty) {
                                dismissValue = new ClearDialogLambda(dialogState, 10);
                                composer.l0(dismissValue);
                            }
                            ef.a_2 dismissAction = (ef.a_2) dismissValue;
                            String enableLabel = ga.y_2.s(R.string.action_enable, composer);
                            boolean enableChanged = composer.g(confirmedState) | composer.i(currentViewModel) | composer.i(context) | composer.i(coroutineScope) | composer.g(enrollMessage)
                                    | composer.g(unavailableMessage) | composer.g(biometricTitle) | composer.g(cancelLabel) | composer.i(biometricSafes) | composer.i(dialog);
                            Object enableValue = composer.Q();
                            if (enableChanged || enableValue == empty) {
                                // The enable action captures confirmedState and dialogState as
                                // well as every biometric input. safeRowComposable gets it with
                                // the enable label and defaults 0, so both are used as given.
                                enableValue = new ClearStateAndLaunch(dialogState, dialog, currentViewModel, biometricSafes, context, enrollMessage, unavailableMessage, biometricTitle, cancelLabel, coroutineScope, snackbar,
                                        confirmedState);
                                composer.l0(enableValue);
                            }
                            safeRowComposable(info, dismissAction, enableLabel, (ef.a_2) enableValue, composer, 48, 0);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.b0(-664844752);
                    // The confirm action is rebuilt when the PinCheckEntry instance differs.
                    // It captures that dialog, which holds the ResetFlagThenRun built by
                    // runAfterConfirm, together with dialogState.
                    boolean confirmChanged = composer.i(dialog);
                    Object confirmValue = composer.Q();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ActionRunner2(29, dialog, dialogState);
                        composer.l0(confirmValue);
                    }
                    ef.a_2 confirmAction = (ef.a_2) confirmValue;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty) {
                        dismissValue = new ClearDialogLambda(dialogState, 5);
                        composer.l0(dismissValue);
                    }
                    DialogsKt.PinGate(confirmAction, (ef.a_2) dismissValue, null, composer, 48);
                    composer.q(false);
                    currentViewModel = resolvedViewModel;
                }
            }
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda(onBack, onChangeStandardPin, currentViewModel, changed, 16);
        }
    }

    /**
     * Safe 0 skips the session check and goes straight to authentication; any other safe must
     * first pass the PIN path below. On success, unlockWithCipher receives the set qe.e0_2.b0
     * builds from biometricSafes and safe. For example, safe 2 with an expired session sets
     * dialogState to SetExtraPinAction(2, true) and does nothing else.
     */
    public static final void enableBiometricLock(int safe, Context context, p9_2 snackbar, i3.a1_2 dialogState, String enrollMessage, String unavailableMessage,
            String title, String cancelLabel, TreeSet biometricSafes, HomeViewModel viewModel, sf.z_2 coroutineScope) {
        if (safe != 0) {
            VaultController vault = viewModel.authenticator;
            if (safe != 0) {
                VaultSession session = (VaultSession) vault.session.sessionFlow.s.getValue();
                byte[] safeKey;
                // Without a live session key for this safe, ask for its PIN first.
                if (session == null || session.closed || (safeKey = vault.secondSlot.keyStore.readExtraMasterKey(safe, session.key)) == null) {
                    dialogState.setValue(new SetExtraPinAction(safe, true));
                    return;
                }
                SecureRandom random = CryptoUtils.random;
                qe.l_2.t0(safeKey);
            } else {
                vault.getClass();
            }
        }
        unlockWithCipher(context, enrollMessage, unavailableMessage, viewModel, title, cancelLabel, coroutineScope, snackbar, qe.e0_2.b0(biometricSafes, safe));
    }

    /**
     * Decides by a8.n_2.v(context).r(15): 11 shows enrollMessage, 0 proceeds to the prompt, and
     * any other value shows unavailableMessage. When no activity is found from context, the call
     * returns without any message. The status is queried separately for each comparison.
     */
    public static final void unlockWithCipher(Context context, String enrollMessage, String unavailableMessage, HomeViewModel viewModel, String title, String cancelLabel, sf.z_2 coroutineScope,
            p9_2 snackbar, LinkedHashSet safes) {
        uc.k activity = (uc.k) ActivityEffects.findActivity(context);
        if (activity == null) {
            return;
        }
        if (a8.n_2.v(context).r(15) == 11) {
            showSnackbar(coroutineScope, snackbar, enrollMessage);
            return;
        }
        if (a8.n_2.v(context).r(15) == 0) {
            Object result;
            // If createBiometricCipher throws, the Throwable goes to pe.a_2.b, and a result that is a
            // pe.l_2 counts as no cipher. A throw and a null cipher both end in the unavailable
            // message, with no exception leaving this method.
            try {
                result = viewModel.authenticator.createBiometricCipher();
            } catch (Throwable e) {
                result = pe.a_2.b(e);
            }
            Cipher cipher = (Cipher) (result instanceof pe.l_2 ? null : result);
            if (cipher == null) {
                showSnackbar(coroutineScope, snackbar, unavailableMessage);
                return;
            }
            // The prompt gets the cipher and, through i3.v0_2 tag 6, the view model and the safe
            // set; SettingsContent tag 20 is its second callback.
            SetupScreens.showBiometricPrompt(activity, title, cancelLabel, cipher, new app.ui.actions.ActionDispatcher(6, viewModel, safes), new SettingsContent(20));
            return;
        }
        showSnackbar(coroutineScope, snackbar, unavailableMessage);
    }

    /**
     * Runs action at once when confirmedState is true. Otherwise the action is not run now: it is
     * wrapped in a ResetFlagThenRun with confirmedState and shown as a PinCheckEntry.
     * safesScreen turns that dialog into a lock confirmation whose confirm runs ActionRunner2 over
     * it.
     */
    public static final void runAfterConfirm(ef.a_2 action, i3.a1_2 confirmedState, i3.a1_2 dialogState) {
        if ((Boolean) confirmedState.getValue()) {
            action.a();
            return;
        }
        dialogState.setValue(new PinCheckEntry(new ResetFlagThenRun(action, confirmedState, 4)));
    }

    /**
     * Hands a SnackbarLambda for message to sf.b0_2.y along with coroutineScope. It takes no
     * composer, so click handlers and the biometric helpers can call it.
     */
    public static final void showSnackbar(sf.z_2 coroutineScope, p9_2 snackbar, String message) {
        sf.b0_2.y(coroutineScope, null, null, new screens.MessageTask(snackbar, message, null, 0), 3);
    }

    /**
     * When enabling, the checks run in a fixed order. First the lock must be on, or a
     * lock_needed_fingerprint snackbar is shown. Next, the first biometric safe shows
     * FingerprintSlot instead of enabling. Later safes go through runAfterConfirm. Disabling
     * skips every check and launches PageLoadContinuation 10 (the safe leaves the biometric
     * slots). For example, with the lock on and biometricSafes already holding safe 1, enabling
     * safe 2 reaches runAfterConfirm with an ImportAction for 2.
     */
    public static final void checkBiometricAndLock(HomeViewModel viewModel, Resources resources, TreeSet biometricSafes, app.ui.actions.ComposeState lockEnabled, sf.z_2 coroutineScope, p9_2 snackbar,
            i3.a1_2 dialogState, Context context, String enrollMessage, String unavailableMessage, String title, String cancelLabel, i3.a1_2 confirmedState, int safe, boolean enable) {
        if (!enable) {
            viewModel.runAction(new PageLoadContinuation(viewModel, safe, null, 10));
            return;
        }
        if (!(Boolean) lockEnabled.getValue()) {
            String string = resources.getString(R.string.lock_needed_fingerprint);
            ff.k.e(string, "getString(...)");
            showSnackbar(coroutineScope, snackbar, string);
            return;
        }
        if (biometricSafes.isEmpty()) {
            dialogState.setValue(new FingerprintSlot(safe));
            return;
        }
        runAfterConfirm(new ImportAction(safe, context, snackbar, dialogState, enrollMessage, unavailableMessage, title, cancelLabel, biometricSafes, viewModel, coroutineScope), confirmedState, dialogState);
    }

    /**
     * Draws text in the theme's a color with the m style and the n5.s_2.c0 weight, using padding
     * values 16, 24, 16 and 4. Only text is compared: with changed 0 an unchanged text gives 2,
     * and 2 & 3 == 2 skips the call.
     */
    public static final void sectionHeader(String text, i3.h0_2 composer, int changed) {
        ff.k.f(text, "text");
        composer.c0(-1580271253);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j5.u0_2 style = ((nb_2) composer.k(ob_2.a)).m;
            n5.s_2 fontWeight = n5.s_2.c0;
            long color = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
            float horizontal = 16;
            wa_2.b(text, f2.c_2.B(y3.n_2.b, horizontal, 24, horizontal, 4), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(text, changed, 11);
        }
    }

    /**
     * Shows a SettingInfo as a dialog whose title and body come from ComposeLambda4 variants 0 and
     * 1. Bits 4 and 8 of i2 drop the label and the confirm action. The dismiss-button position is
     * filled only when a label is present, and the confirm position always gets a UiLambda with
     * str, onConfirm and onDismiss.
     */
    public static final void safeRowComposable(SettingInfo settingInfo, ef.a_2 onDismiss, String str, ef.a_2 onConfirm, i3.h0_2 composer, int i, int i2) {
        s3.d_2 composableLambdaObject;
        ff.k.f(settingInfo, "info");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(77181617);
        int iChanged = i | (composer.g(settingInfo) ? 4 : 2);
        if ((i2 & 4) != 0) {
            iChanged |= 0x180;
        } else {
            iChanged |= composer.g(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iChanged |= 0xc00;
        } else {
            iChanged |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // onDismiss is never compared, so skipping needs its 16 bit from the caller. safesScreen's
        // 48 provides it: with info unchanged and both optional values omitted, (48 | 2 | 0x180 |
        // 0xc00) & 0x493 = 1170.
        if (composer.T(iChanged & 1, (iChanged & 0x493) != 1170)) {
            if ((i2 & 4) != 0) {
                str = null;
            }
            if ((i2 & 8) != 0) {
                onConfirm = null;
            }
            if (str != null) {
                composer.b0(1157112677);
                composableLambdaObject = s3.i_2.d(268309254, new VaultScreenContent(10, onDismiss), composer);
            } else {
                composer.b0(1510842412);
                composableLambdaObject = null;
            }
            composer.q(false);
            c7_2.a(onDismiss, s3.i_2.d(1871075177, new UiLambda(str, onConfirm, onDismiss, 18), composer), null, composableLambdaObject, null, s3.i_2.d(-461982491, new SettingsContent2(settingInfo, 0), composer), s3.i_2.d(-2118988732, new SettingsContent2(settingInfo, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new e3.c_2(settingInfo, onDismiss, str, onConfirm, i, i2);
        }
    }

    /**
     * Lays out a label filling the remaining width, a 16 spacer, and the value. highlight, which
     * becomes false when bit 4 of defaults is set, switches both texts to style i and the value to
     * the theme's q color. Without it they use style k_2 and color s.
     */
    public static final void settingValueRow(String label, String value, boolean highlight, i3.h0_2 composer, int changed, int defaults) {
        composer.c0(-675316303);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            j5.u0_2 style;
            if (highlight) {
                composer.b0(-438901573);
                style = ((nb_2) composer.k(ob_2.a)).i;
            } else {
                composer.b0(-438900261);
                style = ((nb_2) composer.k(ob_2.a)).k_2;
            }
            composer.q(false);
            f2.g0_2 fillWidth = f2.e2_2.a;
            float horizontal = 16;
            y3.q_2 rowModifier = f2.c_2.z(fillWidth, horizontal, 8);
            y3.h_2 centerVertically = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 localMap = composer.m();
            y3.q_2 materializedRow = y3.a_2.c(composer, rowModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
            i3.r_2.I(y4.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            i3.r_2.I(y4.g_2.g, composer, keyHashValue);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materializedRow);
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            wa_2.b(label, new f2.h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131068);
            f2.c_2.g(composer, f2.e2_2.o(y3.n_2.b, horizontal));
            long valueColor;
            if (highlight) {
                composer.b0(-1915038274);
                valueColor = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
            } else {
                composer.b0(-1915036955);
                valueColor = ((e3.v1_2) composer.k(e3.w1_2.a)).s;
            }
            composer.q(false);
            wa_2.b(value, null, valueColor, 0L, null, 0L, new u5.k(6), 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelValueRestart(label, value, highlight, changed, defaults);
        }
    }

    /**
     * Resolves a BackupViewModel in the same way as the other screens, then draws a scaffold with
     * a VaultScreenContent top bar bound to onBack and StatsScreen over the view model's state.
     * 0x10 is forced for the view model slot, so with changed 0 an unchanged onBack gives 2 | 0x10
     * = 18, the skip value.
     */
    public static final void BackupScreen(ef.a_2 onBack, BackupViewModel viewModel, i3.h0_2 composer, int changed) {
        ff.k.f(onBack, "onBack");
        composer.c0(1207577147);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        BackupViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(owner, composer);
                j7.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j7.a_2.b;
                currentViewModel = (BackupViewModel) fg.a_2.E0(ff.v_2.a(BackupViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);
            i3.a1_2 state = g.c_2.o(currentViewModel.state, composer);
            k7_2.a(null, s3.i_2.d(1500097527, new VaultScreenContent(14, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    s3.i_2.d(362887436, new StatsScreen(state, 1), composer), composer, 805306416, 509);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.ContentLambda(changed, 26, onBack, currentViewModel);
        }
    }

    /**
     * Draws a switch row whose whole surface toggles through e3.y0_2 and whose trailing control is
     * SwitchLambda. enabled defaults to true (bit 0x20) and feature to null (bit 0x40). info and
     * onInfo are never compared, so the skip value 599186 needs their 2 and 8192 bits from
     * changed. The compared slots, unchanged, add 16 + 128 + 1024 + 65536 + 524288.
     */
    public static final void switchRow(SettingInfo info, String subtitle, boolean checked, ef.c_2 onCheckedChange, ef.c_2 onInfo, boolean enabled, Feature feature,
            i3.h0_2 composer, int changed, int defaults) {
        ff.k.f(info, "info");
        ff.k.f(onCheckedChange, "onCheckedChange");
        ff.k.f(onInfo, "onInfo");
        composer.c0(1920346283);
        int dirty = ((changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed) | (composer.h(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int featureDefault = defaults & 0x40;
        if (featureDefault == 0) {
            if ((0x180000 & changed) == 0) {
                // feature is compared through its ordinal, with -1 standing for null.
                dirty |= composer.e(feature == null ? -1 : feature.ordinal()) ? 1048576 : 524288;
            }
        } else {
            dirty |= 1572864;
        }
        Feature currentFeature;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            s3.d_2 supportingContent = null;
            if (featureDefault != 0) {
                currentFeature = null;
            } else {
                currentFeature = feature;
            }
            g5.j_2 role = new g5.j_2(2);
            // The toggle is rebuilt when onCheckedChange's slot reads 2048 or checked's slot reads
            // 256, so it is always built with the current checked value.
            boolean toggleChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object toggleValue = composer.Q();
            if (toggleChanged || toggleValue == i3.l_2.a) {
                toggleValue = new e3.y0_2(2, onCheckedChange, checked);
                composer.l0(toggleValue);
            }
            ef.a_2 toggle = (ef.a_2) toggleValue;
            // z1.n_2.l receives enabled, the g5.j_2(2) role and the toggle, so a disabled row
            // passes false alongside the same toggle.
            y3.q_2 rowModifier = z1.n_2.l(y3.n_2.b, enabled, null, role, toggle, 10);
            if (subtitle == null) {
                composer.b0(72393442);
            } else {
                composer.b0(72393443);
                supportingContent = s3.i_2.d(859949970, new ComposableAction(subtitle, 9), composer);
            }
            composer.q(false);
            e3.e4_2.a(s3.i_2.d(1663888521, new app.compose.ContentLambda(25, currentFeature, info), composer), rowModifier, supportingContent,
                    s3.i_2.d(-1576290675, new InfoButtonLambda(info, onInfo, 0, (byte) 0), composer),
                    s3.i_2.d(-1312593650, new ExtraPinLambda(onCheckedChange, checked, enabled), composer), null, 0.0F, 0.0F, composer, 221190, 452);
        } else {
            composer.W();
            currentFeature = feature;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchRowRestart(info, subtitle, checked, onCheckedChange, onInfo, enabled, currentFeature, changed, defaults);
        }
    }

    /**
     * Same shape as switchRow but without a switch. The row is wrapped by z1.n_2.l with enabled
     * and onClick, and the headline (ScreenLambda kind 4) also receives enabled and feature.
     * info and onInfo are not compared, so skipping needs their 2 and 1024 bits from changed.
     * Unchanged subtitle, onClick, enabled and feature add 16 + 128 + 8192 + 65536, which reaches
     * 74898.
     */
    public static final void clickableRow(SettingInfo info, String subtitle, ef.a_2 onClick, ef.c_2 onInfo, boolean enabled, Feature feature, i3.h0_2 composer,
            int changed, int defaults) {
        ff.k.f(info, "info");
        ff.k.f(onClick, "onClick");
        ff.k.f(onInfo, "onInfo");
        composer.c0(975915751);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int featureDefault = defaults & 0x20;
        if (featureDefault == 0) {
            if ((0x30000 & changed) == 0) {
                dirty |= composer.e(feature == null ? -1 : feature.ordinal()) ? 131072 : 65536;
            }
        } else {
            dirty |= 196608;
        }
        Feature currentFeature;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            s3.d_2 supportingContent = null;
            if (featureDefault != 0) {
                currentFeature = null;
            } else {
                currentFeature = feature;
            }
            y3.q_2 rowModifier = z1.n_2.l(y3.n_2.b, enabled, null, null, onClick, 14);
            if (subtitle == null) {
                composer.b0(873294726);
            } else {
                composer.b0(873294727);
                supportingContent = s3.i_2.d(-1178830816, new ComposableAction(subtitle, 10), composer);
            }
            composer.q(false);
            e3.e4_2.a(s3.i_2.d(-1829431991, new app.callbacks.ScreenLambda(4, info, currentFeature, enabled), composer), rowModifier, supportingContent,
                    s3.i_2.d(-983681339, new InfoButtonLambda(info, onInfo, 1, (byte) 0), composer), null, null, 0.0F, 0.0F, composer, 24582, 484);
        } else {
            composer.W();
            currentFeature = feature;
        }
        i3.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new e3.k3_2(info, subtitle, onClick, onInfo, enabled, currentFeature, changed, defaults);
        }
    }

    /**
     * Maps a stored color index to its entry in safe_color_names by array position. When color is
     * null, or qe.l_2.B0 returns null for the index, the safe_color_default string is used.
     * Reordering the array resource therefore changes the name shown for stored indices.
     */
    public static final String safeColorName(Integer color, i3.h0_2 composer) {
        String[] colorNames = ((Resources) composer.k(z4.h0_2.c)).getStringArray(R.array.safe_color_names);
        String name;
        if (color != null) {
            name = (String) qe.l_2.B0(color.intValue(), colorNames);
        } else {
            name = null;
        }
        if (name == null) {
            return AppUtils.resolveText(composer, 201737122, R.string.safe_color_default, composer, false);
        }
        composer.b0(201735944);
        composer.q(false);
        return name;
    }

    /**
     * Joins the stats_files plural chosen by fileCount with the formatted total size, separated by
     * a middle dot with a space on each side. For 3 files, both the plural quantity and its format
     * argument are 3.
     */
    public static final String statsText(CountSize stats, i3.h0_2 composer) {
        Context context = (Context) composer.k(z4.h0_2.b);
        Object[] args = new Object[1];
        int fileCount = stats.count;
        args[0] = fileCount;
        return ga.y_2.q(R.plurals.stats_files, fileCount, args, composer) + " \u00b7 "
                + formatFileSize2(context, stats.bytes);
    }

    // SettingsScreenKt calls the rows and dialogs above under these names, with its own names for the
    // function and composer types; each hands on to the one it names. Project lambdas are ef functions
    // already, others are wrapped; every composer is an i3.h0_2 facade (wrap gives it back).
    private static ef.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof ef.a_2 ? (ef.a_2) f : f::invoke;
    }

    private static ef.c_2 fn1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof ef.c_2 ? (ef.c_2) f : f::invoke;
    }

    public static final void actionRow(SettingInfo info, String subtitle, functions.Action0 onClick, functions.Action1 onInfo, boolean enabled,
            Feature feature, runtime.Composer composer, int changed, int defaults) {
        clickableRow(info, subtitle, fn0(onClick), fn1(onInfo), enabled, feature, i3.h0_2.wrap(composer), changed, defaults);
    }

    public static final void switchRow(SettingInfo info, String subtitle, boolean checked, functions.Action1 onCheckedChange,
            functions.Action1 onInfo, boolean enabled, Feature feature, runtime.Composer composer, int changed, int defaults) {
        switchRow(info, subtitle, checked, fn1(onCheckedChange), fn1(onInfo), enabled, feature, i3.h0_2.wrap(composer), changed, defaults);
    }

    public static final void sectionHeader(String text, runtime.Composer composer, int changed) {
        sectionHeader(text, i3.h0_2.wrap(composer), changed);
    }

    public static final void optionDialog(String title, List options, Object selected, ef.f_2 label, functions.Action1 onSelect,
            functions.Action0 onDismiss, ef.f_2 trailing, runtime.Composer composer, int changed, int defaults) {
        optionsDialog(title, options, selected, label, fn1(onSelect), fn0(onDismiss), trailing, i3.h0_2.wrap(composer), changed, defaults);
    }

    public static final void settingInfoDialog(SettingInfo info, functions.Action0 onDismiss, String label, functions.Action0 onConfirm,
            runtime.Composer composer, int changed, int defaults) {
        safeRowComposable(info, fn0(onDismiss), label, fn0(onConfirm), i3.h0_2.wrap(composer), changed, defaults);
    }

    public static final void noticeDialog(functions.Action0 onDismiss, int safe, String text, functions.Action0 action, DecoyPinViewModel pinState,
            runtime.Composer composer, int changed, int defaults) {
        infoDialog(fn0(onDismiss), safe, text, fn0(action), pinState, i3.h0_2.wrap(composer), changed, defaults);
    }

    public static final void passwordDialog(String title, functions.Action1 onConfirm, functions.Action0 onDismiss, runtime.Composer composer,
            int changed) {
        confirmDialog(title, fn1(onConfirm), fn0(onDismiss), i3.h0_2.wrap(composer), changed);
    }

    public static final String holdHint(int seconds, runtime.Composer composer, Disguise disguise) {
        return disguiseLabel(seconds, i3.h0_2.wrap(composer), disguise);
    }

    public static final String safeName(AppSettings settings, int index, runtime.Composer composer) {
        return safeNameOrDefault(settings, index, i3.h0_2.wrap(composer));
    }
}
