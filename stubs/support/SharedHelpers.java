// Stand-in: statics of the Kotlin and DataStore libraries under another name
// (preferencesDataStore(name, corruptionHandler, produceMigrations, defaults mask)).
package support;

public final class SharedHelpers {
    public static datastore.PreferenceStoreDelegate preferencesDataStore(String name, Object corruptionHandler, Object produceMigrations,
                                                                       int defaults) {
        // Only name is used; the corruption handler and migrations are dropped, unlike DataStore's
        // preferencesDataStore.
        return new datastore.PreferenceStoreDelegate(name);
    }

    /** kotlin.ResultKt.createFailure: a failed Result value. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
