// Stand-in: com.google.firebase.analytics.connector.AnalyticsConnector.
package analytics;

/**
 * Declares none of AnalyticsConnector's methods.
 */
public interface AnalyticsBridge {
}
