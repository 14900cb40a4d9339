/* Stand-in: one more library interface that R8 merged into app.support.MultiHolder; no caller reaches
 * MultiHolder through it, so it declares nothing. */
package app.binding;

public interface FeatureBinding {
}
