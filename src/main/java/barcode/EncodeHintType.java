/*
 * Keys only: no constant carries a value type or default, so the value expected under each key is
 * settled by the code that reads it.
 */
package barcode;

/**
 * These are a set of hints that you may pass to Writers to specify their behavior.
 */
public enum EncodeHintType {

  ERROR_CORRECTION,

  CHARACTER_SET,

  DATA_MATRIX_SHAPE,

  DATA_MATRIX_COMPACT,

  MIN_SIZE,

  MAX_SIZE,

  MARGIN,

  PDF417_COMPACT,

  PDF417_COMPACTION,

  PDF417_DIMENSIONS,

  PDF417_AUTO_ECI,

  AZTEC_LAYERS,

  QR_VERSION,

  QR_MASK_PATTERN,

  QR_COMPACT,

  GS1_FORMAT,

  FORCE_CODE_SET,

  FORCE_C40,

  CODE128_COMPACT;

}
