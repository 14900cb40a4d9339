/*
 * UI event that carries a finished VerifyReport. Equality and hashing depend only on that report.
 */
package app.actions;

import app.backup2.VerifyReport;

public final class Done implements UiEvent {
    public final VerifyReport report;

    public Done(VerifyReport report) {
        // Passes report to ff.k.f before storing it, so hashCode can call report.hashCode()
        // directly.
        ff.k.f(report, "report");
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        if (!ff.k.b(this.report, ((Done) obj).report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(report=" + this.report + ')';
    }
}
