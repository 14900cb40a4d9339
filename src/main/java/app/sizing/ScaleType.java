/*
 * Enumeration with two constants, FILL and FIT, carrying no fields or behaviour.
 */
package app.sizing;

public enum ScaleType {
  FILL,
  FIT;

  ScaleType() {
  }
}
