/*
 * Entry point to the application component: code that only has a Context reaches AppComponent
 * through it, which implements it by way of ComponentBase.
 */
package app.callbacks;

public interface TextBuffer {}
