/*
 * Lists the two parts of a slider: the thumb and the track.
 */
package app.ui;

public enum SliderPart {
   THUMB,
   TRACK;
}
