/*
 * media3's display-info callback under an invented name: registered when the active network is
 * LTE, it reports 5G (9) when the display says the LTE carrier is shown as 5G, else LTE (5).
 */
package app.device;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import q7.NetworkMonitor;

public final class TelephonyListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkMonitor monitor;

    public TelephonyListener(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        boolean shownAs5g = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        monitor.onNetworkType(shownAs5g ? 9 : 5);
    }
}
