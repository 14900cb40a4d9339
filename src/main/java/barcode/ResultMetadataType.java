/*
 * Keys only: the constants hold no data, and each names a kind of result detail whose value is
 * attached and read elsewhere.
 */
package barcode;

/**
 * Represents some type of metadata about the result of the decoding that the decoder
 * wishes to communicate back to the caller.
 */
public enum ResultMetadataType {

  OTHER,

  ORIENTATION,

  BYTE_SEGMENTS,

  ERROR_CORRECTION_LEVEL,

  ERRORS_CORRECTED,

  ERASURES_CORRECTED,

  ISSUE_NUMBER,

  SUGGESTED_PRICE,

  POSSIBLE_COUNTRY,

  UPC_EAN_EXTENSION,

  PDF417_EXTRA_METADATA,

  STRUCTURED_APPEND_SEQUENCE,

  STRUCTURED_APPEND_PARITY,

  SYMBOLOGY_IDENTIFIER

}
