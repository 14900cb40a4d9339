/*
 * Converts AppSettings to and from a keyed format of 41 properties, numbered 0 to 40 in the order
 * the static block registers their names. The static initializer builds the singleton INSTANCE and
 * the shared descriptor, and a, b, c and d all work from that one descriptor. a lists one element
 * serializer per index. b reads whatever indices the decoder reports, records each one in two
 * bitmasks and passes masks and values to the AppSettings constructor. c writes a property only
 * when it differs from its default, or when x0 returns true for the descriptor. The index numbers,
 * mask bits and the a array must therefore change together.
 */
package app.settings;

import gg.a0_2;
import gg.b1_2;
import gg.f_2;
import gg.j0_2;
import gg.n1_2;

import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.ViewMode;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state beyond the static descriptor, so the one INSTANCE is shared by every
 * caller.
 */
public final class AppSettingsSerializer implements gg.b0_2 {
    public static final AppSettingsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d; b and c pass this same object to the
     * decoder and encoder.
     */
    private static final eg.g_2 descriptor;

    static {
        AppSettingsSerializer obj = new AppSettingsSerializer();
        INSTANCE = obj;
        // The 41 here must equal the number of l calls below, and the highest index used in a, b
        // and c, which is 40, plus one.
        b1_2 pluginDescriptor = new b1_2("io.github.ixreto.aisafe.data.settings.AppSettings", obj, 41);
        // Each l call takes the next index from 0 upward, so biometricEnabled is index 0 and
        // allowScreenshots is index 40; all 41 pass the same true flag. Inserting or reordering a
        // name shifts every later index and its mask bit.
        pluginDescriptor.l("biometricEnabled", true);
        pluginDescriptor.l("biometricSlot", true);
        pluginDescriptor.l("biometricSlots", true);
        pluginDescriptor.l("safeColors", true);
        pluginDescriptor.l("decoyEnabled", true);
        pluginDescriptor.l("activeExtraSlots", true);
        pluginDescriptor.l("safeNames", true);
        pluginDescriptor.l("autoReplay", true);
        pluginDescriptor.l("slideshowSeconds", true);
        pluginDescriptor.l("slideshowTransition", true);
        pluginDescriptor.l("slideshowTransitionMs", true);
        pluginDescriptor.l("slideshowCountdown", true);
        pluginDescriptor.l("secretHoldSeconds", true);
        pluginDescriptor.l("videoEndFreezeSeconds", true);
        pluginDescriptor.l("dismissedNotices", true);
        pluginDescriptor.l("sortField", true);
        pluginDescriptor.l("sortAscending", true);
        pluginDescriptor.l("viewMode", true);
        pluginDescriptor.l("gridColumns", true);
        pluginDescriptor.l("favoriteMode", true);
        pluginDescriptor.l("askBeforeRemovingOriginals", true);
        pluginDescriptor.l("unlockWithPattern", true);
        pluginDescriptor.l("shareToVault", true);
        pluginDescriptor.l("binRetentionDays", true);
        pluginDescriptor.l("autoLockSeconds", true);
        pluginDescriptor.l("vaultTheme", true);
        pluginDescriptor.l("vaultTitle", true);
        pluginDescriptor.l("backup", true);
        pluginDescriptor.l("extraBackups", true);
        pluginDescriptor.l("stripMetadata", true);
        pluginDescriptor.l("showVisitInfo", true);
        pluginDescriptor.l("defaultSpeed", true);
        pluginDescriptor.l("audioContinue", true);
        pluginDescriptor.l("slideshowMotion", true);
        pluginDescriptor.l("slideshowCaption", true);
        pluginDescriptor.l("slideshowMusicItem", true);
        pluginDescriptor.l("slideshowMusicFolder", true);
        pluginDescriptor.l("cameraGrid", true);
        pluginDescriptor.l("cameraTimer", true);
        pluginDescriptor.l("shareQr", true);
        pluginDescriptor.l("allowScreenshots", true);
        // Published only after every name is registered, so no reader of the field sees a partly
        // filled descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns a 41-entry array in index order. The entries wrapped in e0.j_2.m sit at indices 1,
     * 2, 26, 35 and 36. These are the same indices that b reads with o and c writes with G, and
     * the ones whose default c treats as null.
     */
    @Override
    public final cg.a_2[] a() {
        // The presets array is indexed by property number, so lazy[9] belongs to
        // slideshowTransition at index 9. Only slots 2, 3, 5, 6, 9, 14, 15, 17, 25 and 28 are read
        // here and in b and c.
        Lazy[] lazy = AppSettings.childSerializers;
        return new cg.a_2[]{f_2.a, e0.j_2.m(j0_2.a), e0.j_2.m((cg.a_2)lazy[2].getValue()), (cg.a_2)lazy[3].getValue(), f_2.a, (cg.a_2)lazy[5].getValue(), (cg.a_2)lazy[6].getValue(), f_2.a, j0_2.a, (cg.a_2)lazy[9].getValue(), j0_2.a, f_2.a, j0_2.a, j0_2.a, (cg.a_2)lazy[14].getValue(), (cg.a_2)lazy[15].getValue(), f_2.a, (cg.a_2)lazy[17].getValue(), j0_2.a, f_2.a, f_2.a, f_2.a, f_2.a, j0_2.a, j0_2.a, (cg.a_2)lazy[25].getValue(), e0.j_2.m(n1_2.a), cg.a_2.of(BackupSettingsSerializer.INSTANCE), (cg.a_2)lazy[28].getValue(), f_2.a, f_2.a, a0_2.a, f_2.a, j0_2.a, j0_2.a, e0.j_2.m(n1_2.a), e0.j_2.m(n1_2.a), f_2.a, j0_2.a, f_2.a, f_2.a};
    }

    /**
     * Fills one local per property from the decoder, then builds AppSettings once the decoder
     * reports -1. The decoder picks the order, so properties may arrive in any order or not at
     * all.
     */
    @Override
    public final Object b(fg.c_2 decoder) {
        eg.g_2 serialDescriptor = AppSettingsSerializer.descriptor;
        fg.b_2 compositeDecoder = decoder.m(serialDescriptor);
        Lazy[] lazy = AppSettings.childSerializers;
        // These starting values are only what the constructor receives for properties that never
        // arrive; the mask bits let the constructor tell them apart from values read from input.
        boolean biometricEnabled = false;
        Integer biometricSlot = null;
        Set biometricSlots = null;
        Map safeColors = null;
        boolean decoyEnabled = false;
        Set activeExtraSlots = null;
        Map safeNames = null;
        boolean autoReplay = false;
        int slideshowSeconds = 0;
        SlideshowTransition slideshowTransition = null;
        int slideshowTransitionMs = 0;
        boolean slideshowCountdown = false;
        int secretHoldSeconds = 0;
        int videoEndFreezeSeconds = 0;
        Set dismissedNotices = null;
        SortField sortField = null;
        boolean sortAscending = false;
        ViewMode viewMode = null;
        int gridColumns = 0;
        boolean favoriteMode = false;
        boolean askBeforeRemovingOriginals = false;
        boolean unlockWithPattern = false;
        boolean shareToVault = false;
        int binRetentionDays = 0;
        int autoLockSeconds = 0;
        VaultTheme vaultTheme = null;
        String vaultTitle = null;
        BackupSettings backup = null;
        Map extraBackups = null;
        boolean stripMetadata = false;
        boolean showVisitInfo = false;
        float defaultSpeed = 0.0f;
        boolean audioContinue = false;
        int slideshowMotion = 0;
        int slideshowCaption = 0;
        String slideshowMusicItem = null;
        String slideshowMusicFolder = null;
        boolean cameraGrid = false;
        int cameraTimer = 0;
        boolean shareQr = false;
        boolean allowScreenshots = false;
        // One bit per property that was present in the input (properties 0-31, then 32-40).
        int mask0 = 0;
        // Bit n of mask1 stands for index 32 + n. For example, input holding only slideshowSeconds
        // (8) and cameraTimer (38) ends with mask0 = 0x100 and mask1 = 0x40.
        int mask1 = 0;
        boolean reading = true;
        while(reading) {
            // If an index arrives twice, the later read overwrites the local, and setting the mask
            // bit again changes nothing.
            int index = compositeDecoder.g(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    biometricEnabled = compositeDecoder.h(serialDescriptor, 0);
                    mask0 |= 1;
                    break;
                }
                case 1: {
                    // The current local value is passed as the last argument, so on a repeated
                    // index the call receives what was read before; on the first read it is null.
                    biometricSlot = (Integer)compositeDecoder.o(serialDescriptor, 1, j0_2.a, biometricSlot);
                    mask0 |= 2;
                    break;
                }
                case 2: {
                    biometricSlots = (Set)compositeDecoder.o(serialDescriptor, 2, (cg.a_2)lazy[2].getValue(), biometricSlots);
                    mask0 |= 4;
                    break;
                }
                case 3: {
                    // Unlike the o calls at indices 1, 2, 26, 35 and 36, this index uses v. The
                    // split between o and v matches the wrapped entries in a.
                    safeColors = (Map)compositeDecoder.v(serialDescriptor, 3, (cg.a_2)lazy[3].getValue(), safeColors);
                    mask0 |= 8;
                    break;
                }
                case 4: {
                    decoyEnabled = compositeDecoder.h(serialDescriptor, 4);
                    mask0 |= 0x10;
                    break;
                }
                case 5: {
                    activeExtraSlots = (Set)compositeDecoder.v(serialDescriptor, 5, (cg.a_2)lazy[5].getValue(), activeExtraSlots);
                    mask0 |= 0x20;
                    break;
                }
                case 6: {
                    safeNames = (Map)compositeDecoder.v(serialDescriptor, 6, (cg.a_2)lazy[6].getValue(), safeNames);
                    mask0 |= 0x40;
                    break;
                }
                case 7: {
                    autoReplay = compositeDecoder.h(serialDescriptor, 7);
                    mask0 |= 0x80;
                    break;
                }
                case 8: {
                    slideshowSeconds = compositeDecoder.q(serialDescriptor, 8);
                    mask0 |= 0x100;
                    break;
                }
                case 9: {
                    slideshowTransition = (SlideshowTransition)compositeDecoder.v(serialDescriptor, 9, (cg.a_2)lazy[9].getValue(), slideshowTransition);
                    mask0 |= 0x200;
                    break;
                }
                case 10: {
                    slideshowTransitionMs = compositeDecoder.q(serialDescriptor, 10);
                    mask0 |= 0x400;
                    break;
                }
                case 11: {
                    slideshowCountdown = compositeDecoder.h(serialDescriptor, 11);
                    mask0 |= 0x800;
                    break;
                }
                case 12: {
                    secretHoldSeconds = compositeDecoder.q(serialDescriptor, 12);
                    mask0 |= 0x1000;
                    break;
                }
                case 13: {
                    videoEndFreezeSeconds = compositeDecoder.q(serialDescriptor, 13);
                    mask0 |= 0x2000;
                    break;
                }
                case 14: {
                    dismissedNotices = (Set)compositeDecoder.v(serialDescriptor, 14, (cg.a_2)lazy[14].getValue(), dismissedNotices);
                    mask0 |= 0x4000;
                    break;
                }
                case 15: {
                    sortField = (SortField)compositeDecoder.v(serialDescriptor, 15, (cg.a_2)lazy[15].getValue(), sortField);
                    mask0 |= 0x8000;
                    break;
                }
                case 16: {
                    sortAscending = compositeDecoder.h(serialDescriptor, 16);
                    mask0 |= 0x10000;
                    break;
                }
                case 17: {
                    viewMode = (ViewMode)compositeDecoder.v(serialDescriptor, 17, (cg.a_2)lazy[17].getValue(), viewMode);
                    mask0 |= 0x20000;
                    break;
                }
                case 18: {
                    gridColumns = compositeDecoder.q(serialDescriptor, 18);
                    mask0 |= 0x40000;
                    break;
                }
                case 19: {
                    favoriteMode = compositeDecoder.h(serialDescriptor, 19);
                    mask0 |= 0x80000;
                    break;
                }
                case 20: {
                    askBeforeRemovingOriginals = compositeDecoder.h(serialDescriptor, 20);
                    mask0 |= 0x100000;
                    break;
                }
                case 21: {
                    unlockWithPattern = compositeDecoder.h(serialDescriptor, 21);
                    mask0 |= 0x200000;
                    break;
                }
                case 22: {
                    shareToVault = compositeDecoder.h(serialDescriptor, 22);
                    mask0 |= 0x400000;
                    break;
                }
                case 23: {
                    binRetentionDays = compositeDecoder.q(serialDescriptor, 23);
                    mask0 |= 0x800000;
                    break;
                }
                case 24: {
                    autoLockSeconds = compositeDecoder.q(serialDescriptor, 24);
                    mask0 |= 0x1000000;
                    break;
                }
                case 25: {
                    vaultTheme = (VaultTheme)compositeDecoder.v(serialDescriptor, 25, (cg.a_2)lazy[25].getValue(), vaultTheme);
                    mask0 |= 0x2000000;
                    break;
                }
                case 26: {
                    vaultTitle = (String)compositeDecoder.o(serialDescriptor, 26, n1_2.a, vaultTitle);
                    mask0 |= 0x4000000;
                    break;
                }
                case 27: {
                    // BackupSettings has its own serializer singleton rather than a presets lazy,
                    // matching index 27 in a and c.
                    backup = (BackupSettings)compositeDecoder.v(serialDescriptor, 27, BackupSettingsSerializer.INSTANCE, backup);
                    mask0 |= 0x8000000;
                    break;
                }
                case 28: {
                    extraBackups = (Map)compositeDecoder.v(serialDescriptor, 28, (cg.a_2)lazy[28].getValue(), extraBackups);
                    mask0 |= 0x10000000;
                    break;
                }
                case 29: {
                    stripMetadata = compositeDecoder.h(serialDescriptor, 29);
                    mask0 |= 0x20000000;
                    break;
                }
                case 30: {
                    showVisitInfo = compositeDecoder.h(serialDescriptor, 30);
                    mask0 |= 0x40000000;
                    break;
                }
                case 31: {
                    defaultSpeed = compositeDecoder.a(serialDescriptor, 31);
                    // Index 31 sets the sign bit: 0x80000000 is Integer.MIN_VALUE, so mask0 is
                    // negative whenever defaultSpeed was present. Code that checks mask0 must test
                    // bits, not compare it with zero.
                    mask0 |= 0x80000000;
                    break;
                }
                case 32: {
                    audioContinue = compositeDecoder.h(serialDescriptor, 32);
                    // Index 32 no longer fits in the 32-bit mask0, so counting starts again at bit
                    // 0 of mask1.
                    mask1 |= 1;
                    break;
                }
                case 33: {
                    slideshowMotion = compositeDecoder.q(serialDescriptor, 33);
                    mask1 |= 2;
                    break;
                }
                case 34: {
                    slideshowCaption = compositeDecoder.q(serialDescriptor, 34);
                    mask1 |= 4;
                    break;
                }
                case 35: {
                    slideshowMusicItem = (String)compositeDecoder.o(serialDescriptor, 35, n1_2.a, slideshowMusicItem);
                    mask1 |= 8;
                    break;
                }
                case 36: {
                    slideshowMusicFolder = (String)compositeDecoder.o(serialDescriptor, 36, n1_2.a, slideshowMusicFolder);
                    mask1 |= 0x10;
                    break;
                }
                case 37: {
                    cameraGrid = compositeDecoder.h(serialDescriptor, 37);
                    mask1 |= 0x20;
                    break;
                }
                case 38: {
                    cameraTimer = compositeDecoder.q(serialDescriptor, 38);
                    mask1 |= 0x40;
                    break;
                }
                case 39: {
                    shareQr = compositeDecoder.h(serialDescriptor, 39);
                    mask1 |= 0x80;
                    break;
                }
                case 40: {
                    allowScreenshots = compositeDecoder.h(serialDescriptor, 40);
                    mask1 |= 0x100;
                    break;
                }
                default: {
                    // Any index outside 0 to 40 aborts decoding with the index in the exception,
                    // before C is called and before any AppSettings is built.
                    throw new cg.i_2(index);
                }
            }
        }
        // Runs only after the loop ends on -1, so every reported property has been consumed before
        // the object is built.
        compositeDecoder.C(serialDescriptor);
        // The two masks come first, followed by the 41 values in index order. The argument order
        // must match the constructor exactly, because neighbouring booleans and ints would still
        // compile if swapped.
        return new AppSettings(mask0, mask1, biometricEnabled, biometricSlot, biometricSlots, safeColors, decoyEnabled, activeExtraSlots, safeNames, autoReplay, slideshowSeconds, slideshowTransition, slideshowTransitionMs, slideshowCountdown, secretHoldSeconds, videoEndFreezeSeconds, dismissedNotices, sortField, sortAscending, viewMode, gridColumns, favoriteMode, askBeforeRemovingOriginals, unlockWithPattern, shareToVault, binRetentionDays, autoLockSeconds, vaultTheme, vaultTitle, backup, extraBackups, stripMetadata, showVisitInfo, defaultSpeed, audioContinue, slideshowMotion, slideshowCaption, slideshowMusicItem, slideshowMusicFolder, cameraGrid, cameraTimer, shareQr, allowScreenshots);
    }

    /**
     * Writes only non-default properties unless x0 requests all of them. Each default tested here
     * must stay equal to the default AppSettings itself uses, or a value could be dropped on write
     * and come back changed on read.
     */
    @Override
    public final void c(fg.a_2 encoder, Object value) {
        Lazy[] lazy;
        // The value must be an AppSettings; anything else fails this cast before any output is
        // opened.
        AppSettings settings = (AppSettings)value;
        eg.g_2 serialDescriptor = AppSettingsSerializer.descriptor;
        // Opened here and closed by the O call at the end; every write in between goes through
        // this composite encoder.
        fg.a_2 compositeEncoder = encoder.g(serialDescriptor);
        lazy = AppSettings.childSerializers;
        // Properties still holding their default value are skipped unless the format asks for defaults.
        if(compositeEncoder.x0(serialDescriptor) || settings.biometricEnabled) {
            compositeEncoder.s(serialDescriptor, 0, settings.biometricEnabled);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.biometricSlot != null) {
            compositeEncoder.G(serialDescriptor, 1, j0_2.a, settings.biometricSlot);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.biometricSlots != null) {
            compositeEncoder.G(serialDescriptor, 2, (cg.a_2)lazy[2].getValue(), settings.biometricSlots);
        }
        // Intrinsics.areEqual compares by equals and treats two nulls as equal and one null as
        // unequal, so a null map is written.
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.safeColors, qe.v_2.s)) {
            compositeEncoder.H(serialDescriptor, 3, ((cg.a_2)lazy[3].getValue()), settings.safeColors);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.decoyEnabled) {
            compositeEncoder.s(serialDescriptor, 4, settings.decoyEnabled);
        }
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.activeExtraSlots, EmptySet.INSTANCE)) {
            compositeEncoder.H(serialDescriptor, 5, ((cg.a_2)lazy[5].getValue()), settings.activeExtraSlots);
        }
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.safeNames, qe.v_2.s)) {
            compositeEncoder.H(serialDescriptor, 6, ((cg.a_2)lazy[6].getValue()), settings.safeNames);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.autoReplay) {
            compositeEncoder.s(serialDescriptor, 7, settings.autoReplay);
        }
        // The default is 4, so a slideshowSeconds of 4 is omitted and 5 is written. Note that C
        // takes the index first and the descriptor last, unlike the other write calls.
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowSeconds != 4) {
            compositeEncoder.C(8, settings.slideshowSeconds, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowTransition != SlideshowTransition.DEFAULT) {
            compositeEncoder.H(serialDescriptor, 9, ((cg.a_2)lazy[9].getValue()), settings.slideshowTransition);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowTransitionMs != 1000) {
            compositeEncoder.C(10, settings.slideshowTransitionMs, serialDescriptor);
        }
        // Only values that differ from the default are written; for this field that means a false
        // slideshowCountdown is written and true is omitted.
        if(compositeEncoder.x0(serialDescriptor) || !settings.slideshowCountdown) {
            compositeEncoder.s(serialDescriptor, 11, settings.slideshowCountdown);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.secretHoldSeconds != 5) {
            compositeEncoder.C(12, settings.secretHoldSeconds, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.videoEndFreezeSeconds != 0) {
            compositeEncoder.C(13, settings.videoEndFreezeSeconds, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.dismissedNotices, EmptySet.INSTANCE)) {
            compositeEncoder.H(serialDescriptor, 14, ((cg.a_2)lazy[14].getValue()), settings.dismissedNotices);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.sortField != SortField.DATE) {
            compositeEncoder.H(serialDescriptor, 15, ((cg.a_2)lazy[15].getValue()), settings.sortField);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.sortAscending) {
            compositeEncoder.s(serialDescriptor, 16, settings.sortAscending);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.viewMode != ViewMode.GRID) {
            compositeEncoder.H(serialDescriptor, 17, ((cg.a_2)lazy[17].getValue()), settings.viewMode);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.gridColumns != 3) {
            compositeEncoder.C(18, settings.gridColumns, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.favoriteMode) {
            compositeEncoder.s(serialDescriptor, 19, settings.favoriteMode);
        }
        if(compositeEncoder.x0(serialDescriptor) || !settings.askBeforeRemovingOriginals) {
            compositeEncoder.s(serialDescriptor, 20, settings.askBeforeRemovingOriginals);
        }
        if(compositeEncoder.x0(serialDescriptor) || !settings.unlockWithPattern) {
            compositeEncoder.s(serialDescriptor, 21, settings.unlockWithPattern);
        }
        if(compositeEncoder.x0(serialDescriptor) || !settings.shareToVault) {
            compositeEncoder.s(serialDescriptor, 22, settings.shareToVault);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.binRetentionDays != 30) {
            compositeEncoder.C(23, settings.binRetentionDays, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.autoLockSeconds != 120) {
            compositeEncoder.C(24, settings.autoLockSeconds, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.vaultTheme != VaultTheme.DARK) {
            compositeEncoder.H(serialDescriptor, 25, ((cg.a_2)lazy[25].getValue()), settings.vaultTheme);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.vaultTitle != null) {
            compositeEncoder.G(serialDescriptor, 26, n1_2.a, settings.vaultTitle);
        }
        // A new BackupSettings is constructed on every call and compared by equality, so whether
        // backup is omitted depends on BackupSettings.equals.
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.backup, new BackupSettings())) {
            compositeEncoder.H(serialDescriptor, 27, BackupSettingsSerializer.INSTANCE, settings.backup);
        }
        if(compositeEncoder.x0(serialDescriptor) || !Intrinsics.areEqual(settings.extraBackups, qe.v_2.s)) {
            compositeEncoder.H(serialDescriptor, 28, ((cg.a_2)lazy[28].getValue()), settings.extraBackups);
        }
        if(compositeEncoder.x0(serialDescriptor) || !settings.stripMetadata) {
            compositeEncoder.s(serialDescriptor, 29, settings.stripMetadata);
        }
        if(compositeEncoder.x0(serialDescriptor) || !settings.showVisitInfo) {
            compositeEncoder.s(serialDescriptor, 30, settings.showVisitInfo);
        }
        // Float.compare means any value other than exactly 1.0f is written, including NaN, which a
        // plain != comparison would also catch but with less obvious intent.
        if(compositeEncoder.x0(serialDescriptor) || Float.compare(settings.defaultSpeed, 1.0f) != 0) {
            // Index 31 is the only property written with two calls, first naming descriptor and
            // index with w, then passing the value to y.
            compositeEncoder.w(serialDescriptor, 31);
            compositeEncoder.y(settings.defaultSpeed);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.audioContinue) {
            // 0x20 is index 32, written in hex; it is still audioContinue, the first property
            // counted in mask1 when decoding.
            compositeEncoder.s(serialDescriptor, 0x20, settings.audioContinue);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowMotion != 0) {
            compositeEncoder.C(33, settings.slideshowMotion, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowCaption != 0) {
            compositeEncoder.C(34, settings.slideshowCaption, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowMusicItem != null) {
            compositeEncoder.G(serialDescriptor, 35, n1_2.a, settings.slideshowMusicItem);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.slideshowMusicFolder != null) {
            compositeEncoder.G(serialDescriptor, 36, n1_2.a, settings.slideshowMusicFolder);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.cameraGrid) {
            compositeEncoder.s(serialDescriptor, 37, settings.cameraGrid);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.cameraTimer != 0) {
            compositeEncoder.C(38, settings.cameraTimer, serialDescriptor);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.shareQr) {
            compositeEncoder.s(serialDescriptor, 39, settings.shareQr);
        }
        if(compositeEncoder.x0(serialDescriptor) || settings.allowScreenshots) {
            compositeEncoder.s(serialDescriptor, 40, settings.allowScreenshots);
        }
        // Ends the structure opened at the top; it runs even when every property was skipped as
        // default.
        compositeEncoder.O(serialDescriptor);
    }

    /**
     * Returns the same descriptor that b and c use, so callers see the 41 registered names.
     */
    @Override
    public final eg.g_2 d() {
        return descriptor;
    }
}
