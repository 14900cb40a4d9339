/*
 * Names four kinds of secret, each tied to string resources. labelRes takes the first constructor
 * argument and infoRes the third, so PIN uses key_pin with info_key_pin, and SAFE_PASSWORD uses
 * field_safe_password with info_key_safe_password.
 */
package io.github.ixreto.aisafe.ui.common;

import io.github.ixreto.aisafe.R;

public enum SecretKind {
    PIN(R.string.key_pin, R.string.key_pin, R.string.info_key_pin),
    SAFE_PASSWORD(R.string.field_safe_password, R.string.field_safe_password_confirm, R.string.info_key_safe_password),
    BACKUP_PASSWORD(R.string.field_backup_password, R.string.field_backup_password_confirm, R.string.info_key_backup_password),
    PASSPHRASE(R.string.share_passphrase, R.string.share_passphrase_repeat, R.string.info_key_passphrase);
    
    public final int infoRes;
    public final int labelRes;

    private SecretKind(int i, int i2, int i3) {
        this.labelRes = i;
        this.infoRes = i3;
    }
}
