/*
 * Stand-in name for androidx.activity.ComponentActivity, which the app's activity extends; it is
 * also its lifecycle, view-model-store and default-extras owner under the renamed types.
 */
package ui;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.e1_2, androidx.lifecycle.k {
}
