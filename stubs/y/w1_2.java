/*
 * camera2-pipe's request template choice under this name (DEFAULT keeps the session's template).
 */
package y;

public enum w1_2 {
    DEFAULT
}
