/*
 * What a long vault operation in progress is doing.
 */
package io.github.ixreto.aisafe.ui.vault;

public enum OperationKind {
    ENCRYPT,
    COPY,
    DELETE,
    UNHIDE,
    CHECK_PASSPHRASE
}
