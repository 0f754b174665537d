/*
 * Single-method callback that receives one AnalyticsEvent per handle call.
 */
package app.events;

import app.model.AnalyticsEvent;

public interface ActionListener {
    void handle(AnalyticsEvent event);
}
