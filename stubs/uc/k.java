/*
 * Stand-in name for androidx.fragment.app.FragmentActivity, the activity type that the biometric
 * prompt needs as its host.
 */
package uc;

import androidx.fragment.app.FragmentActivity;

public class k extends FragmentActivity {
}
