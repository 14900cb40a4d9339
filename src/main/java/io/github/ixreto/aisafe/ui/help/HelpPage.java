/*
 * Lists the tutorial and disclaimer help pages, with a companion and help content built once at
 * class initialization.
 */
package io.github.ixreto.aisafe.ui.help;

import support.e_2;

import companions.HelpPageCompanion;

import app.ui.w_2;

import pe.h_2;

@e_2
public enum HelpPage {
    TUTORIAL,
    DISCLAIMER;

    public static final HelpPageCompanion Companion = new HelpPageCompanion();
    public static final Object helpContent;

    static {
        w_2 initializer = new w_2(15);
        helpContent = pe.a_2.c(h_2.PUBLICATION, initializer);
    }
}
