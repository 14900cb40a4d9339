/*
 * Holds one shared static set of three edition features: decoy, disguise and hiding the share
 * menu.
 */
package features;

import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.Set;

import app.collections.l_2;

public abstract class StealthFeatures {
    public static final Set hiddenFeatures = l_2.N0(new Feature[]{Feature.DECOY, Feature.DISGUISE, Feature.HIDE_SHARE_MENU});
}
