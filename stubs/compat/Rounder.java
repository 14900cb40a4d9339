/* Stand-in name for androidx.core.content.ContextCompat (registerReceiver, mainExecutor = getMainExecutor). */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class Rounder {
    private Rounder() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
