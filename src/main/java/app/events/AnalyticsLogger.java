package app.events;

import android.content.Context;
import android.os.Bundle;

import app.model.AnalyticsEvent;
import app.model.Param;
import app.update.AppServicesFactory;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvevo.mivetix.app.App;

/**
 * The app's analytics: each AnalyticsEvent goes to Firebase Analytics (AppServicesFactory kind 3) as an event of its
 * type, its params as the event's string parameters.
 */
public final class AnalyticsLogger implements ActionListener {
    public final A8.m_2 analytics;

    public AnalyticsLogger(App app) {
        this.analytics = A8.a_2.d(new AppServicesFactory(app, 3));
    }

    /** The logger of the application that the context belongs to. */
    public static AnalyticsLogger of(Context context) {
        return new AnalyticsLogger((App) context.getApplicationContext());
    }

    @Override
    public void handle(AnalyticsEvent event) {
        Bundle params = new Bundle();
        for (Object item : event.params) {
            Param param = (Param) item;
            params.putString(param.key, param.value);
        }
        ((FirebaseAnalytics) this.analytics.getValue()).logEvent(event.type, params);
    }
}
