/*
 * Holds an event type and its list of parameters, compares two events by both fields, and prints
 * the parameters comma-joined inside brackets.
 */
package app.model;

import collections.CollectionUtils;
import runtime.Checks;

import java.util.List;

public final class AnalyticsEvent {

    public AnalyticsEvent(String type, List params) {
        this.type = type;
        this.params = params;
    }

    public final String type;
    public final List params;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent event = (AnalyticsEvent) other;
        if (!Checks.areEqual(this.type, event.type)) {
            return false;
        }
        if (!Checks.areEqual(this.params, event.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is type.hashCode() * 31 + params.hashCode(), so a null type or params list makes
        // this throw a NullPointerException.
        int result = this.type.hashCode() * 31;
        return this.params.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each parameter is rendered by its own toString and joined with a bare comma.
        String joined = CollectionUtils.joinToString((Iterable) this.params, ",", null, null, null, 62);
        return "AnalyticsEvent(type: " + this.type + ", params: [" + joined + "])";
    }
}
