// Stand-in: Crashlytics AnalyticsEventLogger (here for the app-exception event "_ae").
package bundle;

public interface BundleLogger {
    void logEvent(android.os.Bundle params);
}
