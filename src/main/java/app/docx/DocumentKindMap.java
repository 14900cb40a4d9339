/*
 * Lookup table indexed by DocumentKind ordinal and sized to the number of constants, in which only
 * slot 0 is set to 1; every other ordinal maps to 0.
 */
package app.docx;

import io.github.ixreto.aisafe.domain.model.DocumentKind;

/**
 * Ordinal table used by switches over [DocumentKind].
 */
public abstract class DocumentKindMap {
  public static final int[] $SwitchMap$io$github$ixreto$aisafe$domain$model$DocumentKind;

  static {
    int[] ordinals = new int[DocumentKind.values().length];
    try {
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$io$github$ixreto$aisafe$domain$model$DocumentKind = ordinals;
  }
}
