/*
 * Holds a life-event title string resource, its result string resource and the Outcome for that
 * event.
 */
package io.github.ixreto.aisafe.ui.help;

public final class LifeScenarioEntry {
    public final int titleRes;
    public final int resultRes;
    public final Outcome outcome;

    public LifeScenarioEntry(int titleRes, int resultRes, Outcome outcome) {
        this.titleRes = titleRes;
        this.resultRes = resultRes;
        this.outcome = outcome;
    }
}
