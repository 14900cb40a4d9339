/*
 * Plain holder: Compose foundation's scrollable node (internal to the library) under the package the decompiled
 * files name: a its scrolling logic (e3_2), as the merged lambdas read it. Nothing in the app builds one.
 */
package app.tasks;

public class c3 {
    public e3_2 a = new e3_2();
}
