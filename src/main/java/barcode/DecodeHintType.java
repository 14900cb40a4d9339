/*
 * Keys only: the constants carry no value types or defaults, so what each key expects is settled
 * by the code that reads it.
 */
package barcode;

/**
 * Encapsulates a type of hint that a caller may pass to a barcode decoder.
 */
public enum DecodeHintType {

  OTHER,

  PURE_BARCODE,

  POSSIBLE_FORMATS,

  TRY_HARDER,

  CHARACTER_SET,

  ALLOWED_LENGTHS,

  ASSUME_CODE_39_CHECK_DIGIT,

  ASSUME_GS1,

  RETURN_CODABAR_START_END,

  NEED_RESULT_POINT_CALLBACK,

  ALLOWED_EAN_EXTENSIONS,

  ALSO_INVERTED;

}
