/*
 * Creates the shared AppContext, Settings and TaskRunner in onCreate and publishes them through
 * static fields, which stay null until onCreate has run.
 */
package com.brinenia.fdeai;

import android.app.Application;

import app.ui.AppContext;
import app.ui.Settings;
import app.ui.TaskRunner;

public final class App extends Application {
    public static Settings settings;
    public static TaskRunner taskRunner;
    public static AppContext appContext;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = new AppContext(this);
        settings = new Settings();
        taskRunner = new TaskRunner();
    }
}
