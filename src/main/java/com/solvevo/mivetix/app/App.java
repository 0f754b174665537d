package com.solvevo.mivetix.app;

import android.app.Application;

import app.di.SingletonComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

import modules.AppContextModule;

/**
 * The application named in the manifest. It owns the singleton component: the component is built
 * once, on first request, from this application, and every activity, service and view model reaches
 * the app's objects through it.
 */
public final class App extends Application implements GeneratedComponentManager<Object> {
    private SingletonComponentImpl component;

    @Override
    public Object generatedComponent() {
        synchronized (this) {
            if (component == null) {
                component = new SingletonComponentImpl(new AppContextModule(this));
            }
            return component;
        }
    }

    @Override
    public void onCreate() {
        // As the generated base class does: the component exists before anything is created.
        generatedComponent();
        // Firebase starts with the process (on a device through its init provider, which Robolectric does not
        // create): crash reporting from here on.
        com.google.firebase.crashlytics.FirebaseCrashlytics.init(this);
        super.onCreate();
    }
}
