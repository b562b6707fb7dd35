// Stand-in: AnalyticsConnectorImpl (its measurement SDK).
package analytics;

public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public MeasurementSdk sdk = new MeasurementSdk();
}
