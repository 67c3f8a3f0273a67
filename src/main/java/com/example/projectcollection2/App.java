package com.example.projectcollection2;

import android.app.Application;

/**
 * Holds the application context for the helpers that are called without one (AppUtils, DataBase).
 */
public class App extends Application {
    public static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until the Application's onCreate has run.
        app = this;
    }
}
