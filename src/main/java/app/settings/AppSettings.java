/*
 * Holds every persisted setting as one immutable value, together with its defaults, its
 * constructors and derived views over the slot-related fields. An instance comes from one of three
 * places: the no-argument constructor, the deserialization constructor that fills absent fields
 * from two bit masks, or copy, which merges an existing instance with new values field by
 * field. No method changes an instance after construction. Slot 0 always counts as present, while
 * slots 1 to 4 count as active from activeExtraSlots or, when that set is empty, from
 * decoyEnabled; countVisibleSlots, hasExtraSlots and getEnabledBiometricSlots all build on that
 * one answer. The static choice lists and the childSerializers table are shared by the whole class
 * and built once in the static initializer.
 */
package app.settings;

import support.e_2;
import app.callbacks.ServiceProvider;
import ff.Intrinsics;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import pe.Lazy;
import pe.LazyThreadSafetyMode;
import app.collections.EmptyMap;
import app.collections.EmptySet;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Everything we persist as settings.
 */
@e_2
public final class AppSettings
{
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();

    /**
     * One entry per field in declaration order, 41 in all; entries are non-null only at the set,
     * map and enum fields (biometricSlots, safeColors, activeExtraSlots, safeNames,
     * slideshowTransition, dismissedNotices, sortField, viewMode, vaultTheme, extraBackups), so
     * adding or moving a field means keeping this array in step.
     */
    public static final Lazy[] childSerializers;

    /**
     * Ascending fixed values; the default gridColumns of 3 is among them, but neither constructor
     * checks gridColumns against this list.
     */
    public static final List gridColumnChoices;

    /**
     * Ascending values from 1 to 15 with gaps above 8; nothing in this class reads the list.
     */
    public static final List speedChoices;

    /**
     * Contains 0, which is also the default cameraTimer; membership is not enforced here.
     */
    public static final List cameraTimerChoices;

    /**
     * The default binRetentionDays of 30 is one of these values, but any int is accepted by the
     * constructors.
     */
    public static final List binRetentionChoices;

    /**
     * Includes 0 and the default autoLockSeconds of 120; the field itself is not checked against
     * the list.
     */
    public static final List autoLockChoices;

    /**
     * Read only by getEnabledBiometricSlots, and only when biometricSlots is null; once
     * biometricSlots is set, this flag no longer affects that result.
     */
    public final boolean biometricEnabled;

    /**
     * Nullable; used only in the same fallback, where null is treated as slot 0.
     */
    public final Integer biometricSlot;

    /** Slots with biometric unlock enabled (null = single [biometricSlot]). */
    public final Set biometricSlots;

    /**
     * Keyed by slot number; getSafeColor returns null for a slot with no entry, so absence means
     * no chosen color.
     */
    public final Map safeColors;

    /**
     * Matters only while activeExtraSlots is empty; then it alone decides whether slot 1 is
     * active.
     */
    public final boolean decoyEnabled;

    /** Extra slots (1..4) in use; empty falls back to [decoyEnabled]. */
    public final Set activeExtraSlots;

    /** The user's names for the safes, by slot number. */
    public final Map safeNames;

    public final boolean autoReplay;

    /**
     * Defaults to 4 when constructed without arguments or when absent from stored data.
     */
    public final int slideshowSeconds;

    public final SlideshowTransition slideshowTransition;

    /**
     * Default 1000.
     */
    public final int slideshowTransitionMs;

    public final boolean slideshowCountdown;

    public final int secretHoldSeconds;

    public final int videoEndFreezeSeconds;

    public final Set dismissedNotices;

    public final SortField sortField;

    public final boolean sortAscending;

    public final ViewMode viewMode;

    public final int gridColumns;

    public final boolean favoriteMode;

    public final boolean askBeforeRemovingOriginals;

    public final boolean unlockWithPattern;

    public final boolean shareToVault;

    public final int binRetentionDays;

    public final int autoLockSeconds;

    public final VaultTheme vaultTheme;

    /**
     * Nullable, default null.
     */
    public final String vaultTitle;

    /**
     * Backup settings for slot 0 only; backupFor routes every other slot to extraBackups.
     */
    public final BackupSettings backup;

    /**
     * Read by backupFor for nonzero slots only; an entry under key 0 would never be returned.
     */
    public final Map extraBackups;

    public final boolean stripMetadata;

    public final boolean showVisitInfo;

    /**
     * Compared with Float.compare in equals, not with ==.
     */
    public final float defaultSpeed;

    public final boolean audioContinue;

    public final int slideshowMotion;

    public final int slideshowCaption;

    /**
     * Nullable, like slideshowMusicFolder; both default to null.
     */
    public final String slideshowMusicItem;

    public final String slideshowMusicFolder;

    public final boolean cameraGrid;

    public final int cameraTimer;

    public final boolean shareQr;

    public final boolean allowScreenshots;

    static {
        pe.h_2 h_2 = LazyThreadSafetyMode.PUBLICATION;
        // Each non-null entry is built by pe.a_2.c with the same thread-safety mode and a ServiceProvider
        // numbered 9 through 18 in field order.
        childSerializers = new Lazy[]{null, null, pe.a_2.c(h_2, new ServiceProvider(9)), pe.a_2.c(h_2, new ServiceProvider(10)), null,
                pe.a_2.c(h_2, new ServiceProvider(11)), pe.a_2.c(h_2, new ServiceProvider(12)), null, null, pe.a_2.c(h_2, new ServiceProvider(13)),
                null, null, null, null, pe.a_2.c(h_2, new ServiceProvider(14)), pe.a_2.c(h_2, new ServiceProvider(15)), null,
                pe.a_2.c(h_2, new ServiceProvider(16)), null, null, null, null, null, null, null, pe.a_2.c(h_2, new ServiceProvider(17)),
                null, null, pe.a_2.c(h_2, new ServiceProvider(18)), null, null, null, null, null, null, null, null, null, null,
                null, null};
        // Each list is built once from a fixed Integer array in ascending order and shared by all
        // instances.
        gridColumnChoices = fg.a_2.e0(new Integer[]{2, 3, 4, 5, 6, 8, 10, 12, 16, 20, 24});
        speedChoices = fg.a_2.e0(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 10, 15});
        cameraTimerChoices = fg.a_2.e0(new Integer[]{0, 1, 2, 3, 5});
        binRetentionChoices = fg.a_2.e0(new Integer[]{1, 7, 14, 30, 60, 90});
        autoLockChoices = fg.a_2.e0(new Integer[]{0, 30, 60, 120, 300, 600});
    }

    /** Copy helper: a set bit in the masks keeps this instance's value for that field. */
    public static AppSettings copy(
        AppSettings appSettings, boolean z, Integer num, Set set, Map map, boolean z2, Set set2, Map map2,
                boolean z3, int i, SlideshowTransition slideshowTransition, int i2, boolean z4, int i3,
                int i4, Set set3, SortField sortField, boolean z5, ViewMode viewMode, int i5,
                boolean z6, boolean z7, boolean z8, boolean z9, int i6, int i7,
                VaultTheme vaultTheme, String str, BackupSettings backupSettings, Map map3, boolean z10,
                boolean z11, float f, boolean z12, int i8, int i9, String str2, String str3,
                boolean z13, int i10, boolean z14, boolean z15, int i11, int i12) {
            // Bits 0 to 30 of the first mask pick fields in declaration order, so bit 0 is
            // biometricEnabled and bit 8 (256) is slideshowSeconds; for example i11 = 4 keeps only
            // biometricSlots from this instance and takes all other values from the arguments.
            boolean z16 = (i11 & 1) != 0 ? appSettings.biometricEnabled : z;
            Integer num2 = (i11 & 2) != 0 ? appSettings.biometricSlot : num;
            Set set4 = (i11 & 4) != 0 ? appSettings.biometricSlots : set;
            Map map4 = (i11 & 8) != 0 ? appSettings.safeColors : map;
            boolean z17 = (i11 & 16) != 0 ? appSettings.decoyEnabled : z2;
            Set set5 = (i11 & 32) != 0 ? appSettings.activeExtraSlots : set2;
            Map map5 = (i11 & 64) != 0 ? appSettings.safeNames : map2;
            boolean z18 = (i11 & 128) != 0 ? appSettings.autoReplay : z3;
            int i13 = (i11 & 256) != 0 ? appSettings.slideshowSeconds : i;
            SlideshowTransition slideshowTransition2 = (i11 & 512) != 0 ? appSettings.slideshowTransition : slideshowTransition;
            int i14 = (i11 & 1024) != 0 ? appSettings.slideshowTransitionMs : i2;
            boolean z19 = (i11 & 2048) != 0 ? appSettings.slideshowCountdown : z4;
            int i15 = (i11 & 4096) != 0 ? appSettings.secretHoldSeconds : i3;
            int i16 = (i11 & 8192) != 0 ? appSettings.videoEndFreezeSeconds : i4;
            Set set6 = (i11 & 16384) != 0 ? appSettings.dismissedNotices : set3;
            SortField sortField2 = (i11 & 32768) != 0 ? appSettings.sortField : sortField;
            boolean z20 = (i11 & 65536) != 0 ? appSettings.sortAscending : z5;
            ViewMode viewMode2 = (i11 & 131072) != 0 ? appSettings.viewMode : viewMode;
            int i17 = (i11 & 262144) != 0 ? appSettings.gridColumns : i5;
            boolean z21 = (i11 & 524288) != 0 ? appSettings.favoriteMode : z6;
            boolean z22 = (i11 & 1048576) != 0 ? appSettings.askBeforeRemovingOriginals : z7;
            boolean z23 = (i11 & 2097152) != 0 ? appSettings.unlockWithPattern : z8;
            boolean z24 = (i11 & 4194304) != 0 ? appSettings.shareToVault : z9;
            int i18 = (i11 & 8388608) != 0 ? appSettings.binRetentionDays : i6;
            int i19 = (i11 & 16777216) != 0 ? appSettings.autoLockSeconds : i7;
            VaultTheme vaultTheme2 = (i11 & 33554432) != 0 ? appSettings.vaultTheme : vaultTheme;
            String str4 = (i11 & 67108864) != 0 ? appSettings.vaultTitle : str;
            BackupSettings backupSettings2 = (i11 & 134217728) != 0 ? appSettings.backup : backupSettings;
            Map map6 = (i11 & 268435456) != 0 ? appSettings.extraBackups : map3;
            boolean z25 = (i11 & 536870912) != 0 ? appSettings.stripMetadata : z10;
            boolean z26 = (i11 & 1073741824) != 0 ? appSettings.showVisitInfo : z11;
            // defaultSpeed is the 32nd field, so its bit is the sign bit and Integer.MIN_VALUE is
            // the mask that tests it.
            float f2 = (i11 & Integer.MIN_VALUE) != 0 ? appSettings.defaultSpeed : f;
            // The second mask covers the last nine fields, bit 0 audioContinue through bit 8
            // allowScreenshots; i11 = -1 with i12 = 0x1FF keeps every field and returns an
            // instance equal to this one.
            boolean z27 = (i12 & 1) != 0 ? appSettings.audioContinue : z12;
            int i20 = (i12 & 2) != 0 ? appSettings.slideshowMotion : i8;
            int i21 = (i12 & 4) != 0 ? appSettings.slideshowCaption : i9;
            String str5 = (i12 & 8) != 0 ? appSettings.slideshowMusicItem : str2;
            String str6 = (i12 & 16) != 0 ? appSettings.slideshowMusicFolder : str3;
            boolean z28 = (i12 & 32) != 0 ? appSettings.cameraGrid : z13;
            int i22 = (i12 & 64) != 0 ? appSettings.cameraTimer : i10;
            boolean z29 = (i12 & 128) != 0 ? appSettings.shareQr : z14;
            boolean z30 = (i12 & 256) != 0 ? appSettings.allowScreenshots : z15;
            // Only the merged values are checked, so a null argument whose mask bit is set is
            // never examined; the nullable fields biometricSlot, biometricSlots, vaultTitle and
            // the two music strings are not checked at all.
            Intrinsics.checkNotNullParameter(map4, "safeColors");
            Intrinsics.checkNotNullParameter(set5, "activeExtraSlots");
            Intrinsics.checkNotNullParameter(map5, "safeNames");
            Intrinsics.checkNotNullParameter(slideshowTransition2, "slideshowTransition");
            Intrinsics.checkNotNullParameter(set6, "dismissedNotices");
            Intrinsics.checkNotNullParameter(sortField2, "sortField");
            Intrinsics.checkNotNullParameter(viewMode2, "viewMode");
            Intrinsics.checkNotNullParameter(vaultTheme2, "vaultTheme");
            Intrinsics.checkNotNullParameter(backupSettings2, "backup");
            Intrinsics.checkNotNullParameter(map6, "extraBackups");
            // Arguments follow the primary constructor's 41-parameter order exactly; a swapped
            // pair of same-typed values such as two ints would compile silently.
            return new AppSettings(z16, num2, set4, map4, z17, set5, map5, z18, i13, slideshowTransition2, i14, z19, i15, i16, set6, sortField2, z20, viewMode2, i17, z21, z22, z23, z24, i18, i19,
                    vaultTheme2, str4, backupSettings2, map6, z25, z26, f2, z27, i20, i21, str5, str6, z28, i22, z29, z30);
        }

    /**
     * Returns the stored name for a slot, or null when there is none to show.
     */
    public final String safeName(int slot) {
        // The int slot is boxed to an Integer key; a slot without an entry yields null.
        String str = (String) this.safeNames.get(slot);
        // A present name that satisfies of.l_2.y0 is also reported as null, so callers need only
        // one null check for both cases.
        if (str == null || of.l_2.y0(str)) {
            return null;
        }
        return str;
    }

    /**
     * Adds one for slot 0, which getActiveSlots never includes; activeExtraSlots {1, 3} gives 3,
     * an empty set with decoyEnabled gives 2, and an empty set without it gives 1.
     */
    public final int countVisibleSlots() {
        return getActiveSlots().size() + 1;
    }

    /**
     * Returns, in ascending order, the slots where biometric unlock is on and the slot currently
     * exists.
     */
    public final TreeSet getEnabledBiometricSlots() {
        Set set;
        Iterable iterable = this.biometricSlots;
        // Without an explicit set, the single-slot fields decide: when the flag is off the result
        // is empty, otherwise the candidates come from biometricSlot.
        if (iterable == null) {
            if (this.biometricEnabled) {
                Integer num = this.biometricSlot;
                // A null biometricSlot falls back to 0.
                set = g.c_2.Q(num != null ? num.intValue() : 0);
            } else {
                set = EmptySet.INSTANCE;
            }
            iterable = set;
        }
        // Computed once before the loop rather than per element, since getActiveSlots builds a new
        // set on every call.
        Set activeSlots = getActiveSlots();
        Integer[] empty = new Integer[0];
        // A TreeSet sorts the result ascending and collapses duplicates regardless of the input
        // set's order.
        TreeSet treeSet = new TreeSet();
        qe.l_2.G0(empty, treeSet);
        // Slot 0 always counts; other slots only while they are active.
        for (Object obj : iterable) {
            int intValue = ((Number) obj).intValue();
            // With biometricSlots {0, 2, 3} and active slots {1, 2}, slot 0 is kept
            // unconditionally, 2 is kept, 3 is dropped, giving {0, 2}.
            if (intValue == 0 || activeSlots.contains(intValue)) {
                // The original element is added rather than intValue, so the stored object is kept
                // as is.
                treeSet.add(obj);
            }
        }
        return treeSet;
    }

    /**
     * Reports which extra slots, from 1 to 4, are active; slot 0 is never part of the result.
     */
    public final Set<Integer> getActiveSlots() {
        Set set = this.activeExtraSlots;
        // A non-empty activeExtraSlots wins outright, even if filtering leaves nothing: {0, 5}
        // yields an empty set and decoyEnabled is not consulted.
        if (!set.isEmpty()) {
            Set set2 = set;
            // A LinkedHashSet keeps the source set's iteration order instead of sorting.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : set2) {
                int intValue = ((Number) obj).intValue();
                // Keeps 1 to 4 inclusive; 0 and anything above 4 are dropped.
                if (1 <= intValue && intValue < 5) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        // Only reached when activeExtraSlots is empty: decoyEnabled then yields the result of
        // g.c_2.Q(1), otherwise EmptySet.
        return this.decoyEnabled ? g.c_2.Q(1) : (Set) EmptySet.INSTANCE;
    }

    /**
     * True when at least one slot from 1 to 4 is active; slot 0 alone does not count.
     */
    public final boolean hasExtraSlots() {
        return !getActiveSlots().isEmpty();
    }

    /** Deserialization constructor: a clear bit in the masks means the field was absent and takes its default. */
    public AppSettings(int seen0, int seen1, boolean biometricEnabled, Integer biometricSlot, Set biometricSlots,
            Map safeColors, boolean decoyEnabled, Set activeExtraSlots, Map safeNames, boolean autoReplay,
            int slideshowSeconds, SlideshowTransition slideshowTransition, int slideshowTransitionMs,
            boolean slideshowCountdown, int secretHoldSeconds, int videoEndFreezeSeconds, Set dismissedNotices,
            SortField sortField, boolean sortAscending, ViewMode viewMode, int gridColumns, boolean favoriteMode,
            boolean askBeforeRemovingOriginals, boolean unlockWithPattern, boolean shareToVault, int binRetentionDays,
            int autoLockSeconds, VaultTheme vaultTheme, String vaultTitle, BackupSettings backup, Map extraBackups,
            boolean stripMetadata, boolean showVisitInfo, float defaultSpeed, boolean audioContinue,
            int slideshowMotion, int slideshowCaption, String slideshowMusicItem, String slideshowMusicFolder,
            boolean cameraGrid, int cameraTimer, boolean shareQr, boolean allowScreenshots) {
        // The masks use the same bit layout as copy, and each clear bit gives the same
        // default the no-argument constructor passes; unlike the primary constructor, nothing here
        // is null-checked.
        this.biometricEnabled = (seen0 & 1) == 0 ? false : biometricEnabled;
        this.biometricSlot = (seen0 & 2) == 0 ? null : biometricSlot;
        this.biometricSlots = (seen0 & 4) == 0 ? null : biometricSlots;
        this.safeColors = (seen0 & 8) == 0 ? EmptyMap.INSTANCE : safeColors;
        this.decoyEnabled = (seen0 & 0x10) == 0 ? false : decoyEnabled;
        this.activeExtraSlots = (seen0 & 0x20) == 0 ? EmptySet.INSTANCE : activeExtraSlots;
        this.safeNames = (seen0 & 0x40) == 0 ? EmptyMap.INSTANCE : safeNames;
        this.autoReplay = (seen0 & 0x80) == 0 ? false : autoReplay;
        // Example: stored data without slideshowSeconds leaves bit 8 (0x100) clear, so the field
        // becomes 4 whatever value was passed.
        this.slideshowSeconds = (seen0 & 0x100) == 0 ? 4 : slideshowSeconds;
        this.slideshowTransition = (seen0 & 0x200) == 0 ? SlideshowTransition.DEFAULT : slideshowTransition;
        this.slideshowTransitionMs = (seen0 & 0x400) == 0 ? 1000 : slideshowTransitionMs;
        this.slideshowCountdown = (seen0 & 0x800) == 0 ? true : slideshowCountdown;
        this.secretHoldSeconds = (seen0 & 0x1000) == 0 ? 5 : secretHoldSeconds;
        this.videoEndFreezeSeconds = (seen0 & 0x2000) == 0 ? 0 : videoEndFreezeSeconds;
        this.dismissedNotices = (seen0 & 0x4000) == 0 ? EmptySet.INSTANCE : dismissedNotices;
        this.sortField = (seen0 & 0x8000) == 0 ? SortField.DATE : sortField;
        this.sortAscending = (seen0 & 0x10000) == 0 ? false : sortAscending;
        this.viewMode = (seen0 & 0x20000) == 0 ? ViewMode.GRID : viewMode;
        this.gridColumns = (seen0 & 0x40000) == 0 ? 3 : gridColumns;
        this.favoriteMode = (seen0 & 0x80000) == 0 ? false : favoriteMode;
        this.askBeforeRemovingOriginals = (seen0 & 0x100000) == 0 ? true : askBeforeRemovingOriginals;
        this.unlockWithPattern = (seen0 & 0x200000) == 0 ? true : unlockWithPattern;
        this.shareToVault = (seen0 & 0x400000) == 0 ? true : shareToVault;
        this.binRetentionDays = (seen0 & 0x800000) == 0 ? 30 : binRetentionDays;
        this.autoLockSeconds = (seen0 & 0x1000000) == 0 ? 120 : autoLockSeconds;
        this.vaultTheme = (seen0 & 0x2000000) == 0 ? VaultTheme.DARK : vaultTheme;
        this.vaultTitle = (seen0 & 0x4000000) == 0 ? null : vaultTitle;
        // An absent backup gets its own new BackupSettings rather than a shared default object.
        this.backup = (seen0 & 0x8000000) == 0 ? new BackupSettings() : backup;
        this.extraBackups = (seen0 & 0x10000000) == 0 ? EmptyMap.INSTANCE : extraBackups;
        this.stripMetadata = (seen0 & 0x20000000) == 0 ? true : stripMetadata;
        this.showVisitInfo = (seen0 & 0x40000000) == 0 ? true : showVisitInfo;
        // 0x80000000 is bit 31 of the int mask, the sign bit.
        this.defaultSpeed = (seen0 & 0x80000000) == 0 ? 1.0f : defaultSpeed;
        // From here the second mask applies, starting again at bit 0 for audioContinue.
        this.audioContinue = (seen1 & 1) == 0 ? false : audioContinue;
        this.slideshowMotion = (seen1 & 2) == 0 ? 0 : slideshowMotion;
        this.slideshowCaption = (seen1 & 4) == 0 ? 0 : slideshowCaption;
        this.slideshowMusicItem = (seen1 & 8) == 0 ? null : slideshowMusicItem;
        this.slideshowMusicFolder = (seen1 & 0x10) == 0 ? null : slideshowMusicFolder;
        this.cameraGrid = (seen1 & 0x20) == 0 ? false : cameraGrid;
        this.cameraTimer = (seen1 & 0x40) == 0 ? 0 : cameraTimer;
        this.shareQr = (seen1 & 0x80) == 0 ? false : shareQr;
        this.allowScreenshots = (seen1 & 0x100) == 0 ? false : allowScreenshots;
    }

    /**
     * Stores every argument as given, with collections kept by reference; only slideshowTransition
     * is null-checked here, while copy checks nine more fields before calling it.
     */
    public AppSettings(boolean biometricEnabled, Integer biometricSlot, Set biometricSlots, Map safeColors, boolean decoyEnabled, Set activeExtraSlots, Map safeNames, boolean autoReplay, int slideshowSeconds, SlideshowTransition slideshowTransition, int slideshowTransitionMs, boolean slideshowCountdown, int secretHoldSeconds, int videoEndFreezeSeconds, Set dismissedNotices, SortField sortField, boolean sortAscending, ViewMode viewMode, int gridColumns, boolean favoriteMode, boolean askBeforeRemovingOriginals, boolean unlockWithPattern, boolean shareToVault, int binRetentionDays, int autoLockSeconds, VaultTheme vaultTheme, String vaultTitle, BackupSettings backup, Map extraBackups, boolean stripMetadata, boolean showVisitInfo, float defaultSpeed, boolean audioContinue, int slideshowMotion, int slideshowCaption, String slideshowMusicItem, String slideshowMusicFolder, boolean cameraGrid, int cameraTimer, boolean shareQr, boolean allowScreenshots) {
        Intrinsics.checkNotNullParameter(slideshowTransition, "slideshowTransition");
        this.biometricEnabled = biometricEnabled;
        this.biometricSlot = biometricSlot;
        this.biometricSlots = biometricSlots;
        this.safeColors = safeColors;
        this.decoyEnabled = decoyEnabled;
        this.activeExtraSlots = activeExtraSlots;
        this.safeNames = safeNames;
        this.autoReplay = autoReplay;
        this.slideshowSeconds = slideshowSeconds;
        this.slideshowTransition = slideshowTransition;
        this.slideshowTransitionMs = slideshowTransitionMs;
        this.slideshowCountdown = slideshowCountdown;
        this.secretHoldSeconds = secretHoldSeconds;
        this.videoEndFreezeSeconds = videoEndFreezeSeconds;
        this.dismissedNotices = dismissedNotices;
        this.sortField = sortField;
        this.sortAscending = sortAscending;
        this.viewMode = viewMode;
        this.gridColumns = gridColumns;
        this.favoriteMode = favoriteMode;
        this.askBeforeRemovingOriginals = askBeforeRemovingOriginals;
        this.unlockWithPattern = unlockWithPattern;
        this.shareToVault = shareToVault;
        this.binRetentionDays = binRetentionDays;
        this.autoLockSeconds = autoLockSeconds;
        this.vaultTheme = vaultTheme;
        this.vaultTitle = vaultTitle;
        this.backup = backup;
        this.extraBackups = extraBackups;
        this.stripMetadata = stripMetadata;
        this.showVisitInfo = showVisitInfo;
        this.defaultSpeed = defaultSpeed;
        this.audioContinue = audioContinue;
        this.slideshowMotion = slideshowMotion;
        this.slideshowCaption = slideshowCaption;
        this.slideshowMusicItem = slideshowMusicItem;
        this.slideshowMusicFolder = slideshowMusicFolder;
        this.cameraGrid = cameraGrid;
        this.cameraTimer = cameraTimer;
        this.shareQr = shareQr;
        this.allowScreenshots = allowScreenshots;
    }

    public AppSettings() {
        // These defaults match those the deserialization constructor assigns to absent fields;
        // changing one without the other makes fresh and loaded settings differ.
        this(false, null, null, EmptyMap.INSTANCE, false, EmptySet.INSTANCE, EmptyMap.INSTANCE, false, 4, SlideshowTransition.DEFAULT, 1000, true, 5, 0, EmptySet.INSTANCE, SortField.DATE, false, ViewMode.GRID, 3, false, true, true, true, 30, 120, VaultTheme.DARK, null, new BackupSettings(), EmptyMap.INSTANCE, true, true, 1.0f, false, 0, 0, null, null, false, 0, false, false);
    }

    /** Every configured backup: slot 0's [backup], then each entry of [extraBackups]. */
    public final Map<Integer, BackupSettings> getSlots() {
        return kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.mapOf(new kotlin.Pair(0, this.backup)), this.extraBackups);
    }

    /** settings with biometric unlock on exactly for slots (biometricEnabled while any is left). */
    public static AppSettings withEnabledBiometricSlots(AppSettings settings, Set slots) {
        return copy(settings, !slots.isEmpty(), null, slots, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
                null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
                false, 0, false, false, ~5, 0x1FF);
    }

    /** settings with the safes in use set to slots (SwitchCallback kind 10 checks each first). */
    public static AppSettings withSafeSlots(AppSettings settings, Set slots) {
        return copy(settings, false, null, null, null, false, slots, null, false, 0, null, 0, false, 0, 0, null, null, false,
                null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
                false, 0, false, false, ~32, 0x1FF);
    }

    /** The grid column choice next to count: the next larger one, or with next false the next smaller one. */
    public static int stepColumnCount(int count, boolean next) {
        return AppSettingsCompanion.findAdjacentStep(count, next);
    }

    /** Slot 0 uses [backup]; other slots use their entry in [extraBackups], or fresh settings. */
    public final BackupSettings backupFor(int slot) {
        // A missing entry yields a new BackupSettings that is not put into extraBackups, so each
        // such call returns a different object and changes to it are not kept in this instance.
        if (slot != 0) {
            BackupSettings backupSettings = (BackupSettings) this.extraBackups.get(slot);
            return backupSettings == null ? new BackupSettings() : backupSettings;
        }
        return this.backup;
    }

    /**
     * Null means no color is stored for that slot.
     */
    public final Integer getSafeColor(int slot) {
        return (Integer) this.safeColors.get(slot);
    }

    public final boolean getAskBeforeRemovingOriginals() {
        return this.askBeforeRemovingOriginals;
    }

    public final boolean getShowVisitInfo() {
        return this.showVisitInfo;
    }

    public final boolean getAutoReplay() {
        return this.autoReplay;
    }

    public final boolean getSlideshowCountdown() {
        return this.slideshowCountdown;
    }

    /**
     * Compares all 41 fields in declaration order and stops at the first difference; enum fields
     * are compared by identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (this.biometricEnabled != other.biometricEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometricSlot, other.biometricSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometricSlots, other.biometricSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeColors, other.safeColors)) {
            return false;
        }
        if (this.decoyEnabled != other.decoyEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeExtraSlots, other.activeExtraSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeNames, other.safeNames)) {
            return false;
        }
        if (this.autoReplay != other.autoReplay) {
            return false;
        }
        if (this.slideshowSeconds != other.slideshowSeconds) {
            return false;
        }
        if (this.slideshowTransition != other.slideshowTransition) {
            return false;
        }
        if (this.slideshowTransitionMs != other.slideshowTransitionMs) {
            return false;
        }
        if (this.slideshowCountdown != other.slideshowCountdown) {
            return false;
        }
        if (this.secretHoldSeconds != other.secretHoldSeconds) {
            return false;
        }
        if (this.videoEndFreezeSeconds != other.videoEndFreezeSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissedNotices, other.dismissedNotices)) {
            return false;
        }
        if (this.sortField != other.sortField) {
            return false;
        }
        if (this.sortAscending != other.sortAscending) {
            return false;
        }
        if (this.viewMode != other.viewMode) {
            return false;
        }
        if (this.gridColumns != other.gridColumns) {
            return false;
        }
        if (this.favoriteMode != other.favoriteMode) {
            return false;
        }
        if (this.askBeforeRemovingOriginals != other.askBeforeRemovingOriginals) {
            return false;
        }
        if (this.unlockWithPattern != other.unlockWithPattern) {
            return false;
        }
        if (this.shareToVault != other.shareToVault) {
            return false;
        }
        if (this.binRetentionDays != other.binRetentionDays) {
            return false;
        }
        if (this.autoLockSeconds != other.autoLockSeconds) {
            return false;
        }
        if (this.vaultTheme != other.vaultTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaultTitle, other.vaultTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backup, other.backup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraBackups, other.extraBackups)) {
            return false;
        }
        if (this.stripMetadata != other.stripMetadata) {
            return false;
        }
        if (this.showVisitInfo != other.showVisitInfo) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.defaultSpeed, other.defaultSpeed) != 0) {
            return false;
        }
        if (this.audioContinue != other.audioContinue) {
            return false;
        }
        if (this.slideshowMotion != other.slideshowMotion) {
            return false;
        }
        if (this.slideshowCaption != other.slideshowCaption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slideshowMusicItem, other.slideshowMusicItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slideshowMusicFolder, other.slideshowMusicFolder)) {
            return false;
        }
        if (this.cameraGrid != other.cameraGrid) {
            return false;
        }
        if (this.cameraTimer != other.cameraTimer) {
            return false;
        }
        if (this.shareQr != other.shareQr) {
            return false;
        }
        return this.allowScreenshots == other.allowScreenshots;
    }

    /**
     * Folds the same 41 fields in the same order with multiplier 31, so instances that are equal
     * by equals hash alike; Float.hashCode agrees with Float.compare on NaN and signed zero.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.biometricEnabled);
        // Nullable fields contribute 0 when null, as do vaultTitle and the music strings below.
        result = result * 31 + (this.biometricSlot == null ? 0 : this.biometricSlot.hashCode());
        result = result * 31 + (this.biometricSlots == null ? 0 : this.biometricSlots.hashCode());
        result = result * 31 + this.safeColors.hashCode();
        result = result * 31 + Boolean.hashCode(this.decoyEnabled);
        result = result * 31 + this.activeExtraSlots.hashCode();
        result = result * 31 + this.safeNames.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoReplay);
        result = result * 31 + Integer.hashCode(this.slideshowSeconds);
        result = result * 31 + this.slideshowTransition.hashCode();
        result = result * 31 + Integer.hashCode(this.slideshowTransitionMs);
        result = result * 31 + Boolean.hashCode(this.slideshowCountdown);
        result = result * 31 + Integer.hashCode(this.secretHoldSeconds);
        result = result * 31 + Integer.hashCode(this.videoEndFreezeSeconds);
        result = result * 31 + this.dismissedNotices.hashCode();
        result = result * 31 + this.sortField.hashCode();
        result = result * 31 + Boolean.hashCode(this.sortAscending);
        result = result * 31 + this.viewMode.hashCode();
        result = result * 31 + Integer.hashCode(this.gridColumns);
        result = result * 31 + Boolean.hashCode(this.favoriteMode);
        result = result * 31 + Boolean.hashCode(this.askBeforeRemovingOriginals);
        result = result * 31 + Boolean.hashCode(this.unlockWithPattern);
        result = result * 31 + Boolean.hashCode(this.shareToVault);
        result = result * 31 + Integer.hashCode(this.binRetentionDays);
        result = result * 31 + Integer.hashCode(this.autoLockSeconds);
        result = result * 31 + this.vaultTheme.hashCode();
        result = result * 31 + (this.vaultTitle == null ? 0 : this.vaultTitle.hashCode());
        result = result * 31 + this.backup.hashCode();
        result = result * 31 + this.extraBackups.hashCode();
        result = result * 31 + Boolean.hashCode(this.stripMetadata);
        result = result * 31 + Boolean.hashCode(this.showVisitInfo);
        result = result * 31 + Float.hashCode(this.defaultSpeed);
        result = result * 31 + Boolean.hashCode(this.audioContinue);
        result = result * 31 + Integer.hashCode(this.slideshowMotion);
        result = result * 31 + Integer.hashCode(this.slideshowCaption);
        result = result * 31 + (this.slideshowMusicItem == null ? 0 : this.slideshowMusicItem.hashCode());
        result = result * 31 + (this.slideshowMusicFolder == null ? 0 : this.slideshowMusicFolder.hashCode());
        result = result * 31 + Boolean.hashCode(this.cameraGrid);
        result = result * 31 + Integer.hashCode(this.cameraTimer);
        result = result * 31 + Boolean.hashCode(this.shareQr);
        result = result * 31 + Boolean.hashCode(this.allowScreenshots);
        return result;
    }

    /**
     * Lists every field by name in declaration order; nested values such as backup and the maps
     * appear through their own toString.
     */
    @Override
    public final String toString() {
        return "AppSettings(biometricEnabled=" + this.biometricEnabled + ", biometricSlot=" + this.biometricSlot + ", biometricSlots=" + this.biometricSlots + ", safeColors=" + this.safeColors + ", decoyEnabled=" + this.decoyEnabled + ", activeExtraSlots=" + this.activeExtraSlots + ", safeNames=" + this.safeNames + ", autoReplay=" + this.autoReplay + ", slideshowSeconds=" + this.slideshowSeconds + ", slideshowTransition=" + this.slideshowTransition + ", slideshowTransitionMs=" + this.slideshowTransitionMs + ", slideshowCountdown=" + this.slideshowCountdown + ", secretHoldSeconds=" + this.secretHoldSeconds + ", videoEndFreezeSeconds=" + this.videoEndFreezeSeconds + ", dismissedNotices=" + this.dismissedNotices + ", sortField=" + this.sortField + ", sortAscending=" + this.sortAscending + ", viewMode=" + this.viewMode + ", gridColumns=" + this.gridColumns + ", favoriteMode=" + this.favoriteMode + ", askBeforeRemovingOriginals=" + this.askBeforeRemovingOriginals + ", unlockWithPattern=" + this.unlockWithPattern + ", shareToVault=" + this.shareToVault + ", binRetentionDays=" + this.binRetentionDays + ", autoLockSeconds=" + this.autoLockSeconds + ", vaultTheme=" + this.vaultTheme + ", vaultTitle=" + this.vaultTitle + ", backup=" + this.backup + ", extraBackups=" + this.extraBackups + ", stripMetadata=" + this.stripMetadata + ", showVisitInfo=" + this.showVisitInfo + ", defaultSpeed=" + this.defaultSpeed + ", audioContinue=" + this.audioContinue + ", slideshowMotion=" + this.slideshowMotion + ", slideshowCaption=" + this.slideshowCaption + ", slideshowMusicItem=" + this.slideshowMusicItem + ", slideshowMusicFolder=" + this.slideshowMusicFolder + ", cameraGrid=" + this.cameraGrid + ", cameraTimer=" + this.cameraTimer + ", shareQr=" + this.shareQr + ", allowScreenshots=" + this.allowScreenshots + ")";
    }

    /**
     * Returns the colour index chosen for a slot, or null when none was chosen.
     */
    public final Integer safeColor(int slot) {
        return (Integer) this.safeColors.get(slot);
    }

    /**
     * The extra safes in use, for the safes screen: one row and the count text for each; the main safe (slot 0) is
     * the screen's header row, and the safe selector puts it first.
     */
    public final Set<Integer> safeIndices() {
        LinkedHashSet<Integer> slots = new LinkedHashSet<>();
        slots.addAll(getActiveSlots());
        return slots;
    }
}
