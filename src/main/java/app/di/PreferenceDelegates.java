/*
 * Once, at class load, builds a property reference and a preference DataStore delegate named
 * "preferences-v1". The reference is kept in a one-element array.
 */
package app.di;

import datastore.PreferenceStoreDelegate;
import kotlin.reflect.KProperty;
import reflection.PropertyRef;
import reflection.ReflectionRegistry;
import support.SharedHelpers;

public abstract class PreferenceDelegates {

    public static final KProperty[] delegates;

    public static final PreferenceStoreDelegate preferencesDataStore;

    static {
        // The getter signature in the reference takes an Android Context and returns a DataStore,
        // which matches the delegate created below.
        PropertyRef property = new PropertyRef(PreferenceDelegates.class, "preferences", "getPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // null check on the shared reflection factory
        ReflectionRegistry.factory.getClass();
        delegates = new KProperty[]{property};
        preferencesDataStore = SharedHelpers.preferencesDataStore("preferences-v1", null, null, 14);
    }


}
