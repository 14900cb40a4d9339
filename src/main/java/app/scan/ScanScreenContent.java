/*
 * Wraps the scan edit screen as a two-argument composable lambda. It captures the screen state,
 * its callbacks and its list state at construction, and passes them unchanged to
 * ScanScreenKt.PagesReview on each invocation. The second argument from the caller is ignored,
 * and a constant produced by ComposeHelpers.constantInt(1) is passed as the last parameter.
 */
package app.scan;

import app.ui.actions.Composer;
import app.ui.actions.ComposeHelpers;

import app.textclassify.Arrangement;

import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;

import base.Unit;

public final class ScanScreenContent implements Invoker2, functions.Join2 {
    public final ScanUiState state;
    public final Mapper onRetake;
    public final Mapper onDelete;
    public final Mapper onMove;
    public final ValueSupplier onScan;
    public final ValueSupplier onBack;
    public final ValueSupplier onSettings;
    public final ValueSupplier onHelp;
    public final Arrangement listState;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScanScreenContent(ScanUiState state, Mapper mapper,
                             Mapper onDelete,
                             Mapper onMove,
                             ValueSupplier onScan,
                             ValueSupplier onBack,
                             ValueSupplier onSettings,
                             ValueSupplier onHelp,
                             Arrangement listState,
                             int i) {
        this.state = state;
        this.onRetake = mapper;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onScan = onScan;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ComposeHelpers.constantInt(1);
        ScanScreenKt.PagesReview(state, (ef.c_2) onRetake, (ef.c_2) onDelete, (ef.c_2) onMove, (ef.a_2) onScan, (ef.a_2) onBack, (ef.a_2) onSettings, (ef.a_2) onHelp, listState, (i3.h0_2) composer, i);
        return Unit.INSTANCE;
    }
}
