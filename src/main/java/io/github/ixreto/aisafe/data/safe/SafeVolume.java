/*
 * Where a safe keeps its data: the phone's internal storage or a removable SD card. SafeLocation
 * stores the choice by name and maps it to a directory by ordinal.
 */
package io.github.ixreto.aisafe.data.safe;

public enum SafeVolume {
    PHONE,
    SD_CARD
}
