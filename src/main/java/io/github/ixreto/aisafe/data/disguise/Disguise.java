/*
 * The covers the app can hide behind, in the order the settings list and disguiseLabel use: NONE
 * shows the vault under its own name, the others open on a volume manager, a calculator or a
 * notes screen. Each names the launcher alias that carries its icon and name, the share-target
 * alias that shows the same name in the share menu, the label shown for it, and its icon. Every cover but NONE is a stealth feature of the full edition and has a hint
 * for how to reach the vault from it.
 */
package io.github.ixreto.aisafe.data.disguise;

import io.github.ixreto.aisafe.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Disguise {
    NONE("io.github.ixreto.aisafe.LauncherPlain", "io.github.ixreto.aisafe.SharePlain", R.string.app_name, R.drawable.ic_brand_shield),
    VOLUME("io.github.ixreto.aisafe.LauncherVolume", "io.github.ixreto.aisafe.ShareVolume", R.string.disguise_volume_name, R.drawable.ic_disguise_volume),
    CALCULATOR("io.github.ixreto.aisafe.LauncherCalculator", "io.github.ixreto.aisafe.ShareCalculator", R.string.disguise_calculator_name, R.drawable.ic_disguise_calculator),
    NOTES("io.github.ixreto.aisafe.LauncherNotes", "io.github.ixreto.aisafe.ShareNotes", R.string.disguise_notes_name, R.drawable.ic_disguise_notes);

    /** Every cover, in declaration order. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Class name of the launcher alias that shows this cover's icon and name. */
    public final String aliasName;
    /**
     * Class name of the share-target alias (MainActivity's aliasClassName): the only one enabled while
     * "share to vault" is on is this cover's, none while it is off (ShareManager).
     */
    public final String component;
    public final int labelRes;
    public final int iconRes;

    Disguise(String aliasName, String component, int labelRes, int iconRes) {
        this.aliasName = aliasName;
        this.component = component;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    public final boolean isNone() {
        return this == NONE;
    }

    public final boolean isDisguised() {
        return this != NONE;
    }

    public final boolean requiresPremium() {
        return this != NONE;
    }

    /** The text of the dialog that confirms switching to this cover. */
    public final int confirmTextRes() {
        switch (this) {
            case VOLUME:
                return R.string.disguise_confirm_volume;
            case CALCULATOR:
                return R.string.disguise_confirm_calculator;
            case NOTES:
                return R.string.disguise_confirm_notes;
            default:
                return R.string.disguise_confirm_none;
        }
    }

    /** Whether disguiseLabel has a hint for opening the vault from this cover. */
    public final boolean hasHoldHint() {
        return this != NONE;
    }
}
