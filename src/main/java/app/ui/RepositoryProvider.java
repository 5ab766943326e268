/*
 * Keeps one RepositoryProvider per running Application, created lazily and rebuilt when
 * App.appContext.application refers to a different object.
 */
package app.ui;

import android.app.Application;

import com.brinenia.fdeai.App;

/** Holds the repository of the running application. */
public final class RepositoryProvider {
    private static RepositoryProvider instance;

    public final Application application;
    public final AppRepository repository;

    private RepositoryProvider(Application application) {
        this.application = application;
        this.repository = new AppRepository(application);
    }

    public static synchronized RepositoryProvider getInstance() {
        Application application = App.appContext.application;
        // This is an identity check, not equals, so any new Application instance gets a fresh
        // repository; because getInstance is synchronized, two threads cannot both build one.
        if (instance == null || instance.application != application) {
            instance = new RepositoryProvider(application);
        }
        return instance;
    }
}
